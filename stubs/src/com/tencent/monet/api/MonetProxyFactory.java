/*
 * Stand-in for Tencent Monet (video post-processing SDK; served by no registry). See MonetSDK.
 */
package com.tencent.monet.api;

import android.view.Surface;

import com.tencent.monet.api.inputstream.IMonetSurfaceInputStream;
import com.tencent.monet.api.inputstream.MonetSurfaceTexture;
import com.tencent.monet.api.module.IMonetSingleInputModule;
import com.tencent.monet.api.outputstream.IMonetSurfaceOutputStream;

/**
 * Each create method returns null for a null context, and a Processor only keeps what loadModule
 * is given. loadModule fails until initialize has run or when any argument is null. run reports
 * true once a module is loaded, and destroy releases the input's texture and clears every field.
 */
class MonetProxyFactory implements IMonetProxyFactory {
    static final class Module implements IMonetSingleInputModule {
        final String name;

        Module(String name) {
            this.name = name;
        }

        @Override
        public String getModuleName() {
            return name;
        }
    }

    static final class InputStream implements IMonetSurfaceInputStream {
        final MonetSurfaceTexture texture = new MonetSurfaceTexture(0);

        @Override
        public MonetSurfaceTexture getRenderObject() {
            return texture;
        }
    }

    static final class OutputStream implements IMonetSurfaceOutputStream {
        volatile Surface surface;

        @Override
        public void updateSurface(Surface surface) {
            this.surface = surface;
        }
    }

    static final class Processor implements IMonetProcessor {
        IMonetSingleInputModule module;
        IMonetSurfaceInputStream input;
        IMonetSurfaceOutputStream output;
        boolean initialized;
        boolean running;

        @Override
        public MonetContext initialize() {
            initialized = true;
            return new MonetContext(this);
        }

        @Override
        public boolean loadModule(IMonetSingleInputModule module, IMonetSurfaceInputStream input, IMonetSurfaceOutputStream output) {
            if (!initialized || module == null || input == null || output == null) {
                return false;
            }
            this.module = module;
            this.input = input;
            this.output = output;
            return true;
        }

        @Override
        public boolean run() {
            running = initialized && module != null;
            return running;
        }

        @Override
        public void destroy() {
            running = false;
            initialized = false;
            if (input != null) {
                input.getRenderObject().release();
            }
            module = null;
            input = null;
            output = null;
        }
    }

    @Override
    public IMonetProcessor createMonetProcessor() {
        return new Processor();
    }

    @Override
    public IMonetSingleInputModule createSingleInputModule(MonetContext context, String moduleName) {
        return context == null ? null : new Module(moduleName);
    }

    @Override
    public IMonetSurfaceInputStream createSurfaceInputStream(MonetContext context) {
        return context == null ? null : new InputStream();
    }

    @Override
    public IMonetSurfaceOutputStream createSurfaceOutputStream(MonetContext context) {
        return context == null ? null : new OutputStream();
    }
}
