package h5;

import com.tencent.hybrid.interfaces.LogInterface;

import app.log2.CatLog;

/** The hybrid web SDK's logger: its lines go to the app log; verbose is logged as debug. */
public final class GoodsType implements LogInterface {
    @Override
    public void v(String tag, String msg) {
        CatLog.d(tag, msg);
    }

    @Override
    public void d(String tag, String msg) {
        CatLog.d(tag, msg);
    }

    @Override
    public void w(String tag, String msg) {
        CatLog.w(tag, msg);
    }

    @Override
    public void e(String tag, String msg) {
        CatLog.e(tag, msg);
    }

    @Override
    public void i(String tag, String msg) {
        CatLog.i(tag, msg);
    }
}
