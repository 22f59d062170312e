/*
 * Part of the stand-in backend (see StandInServer): i18n.I18NService, the app-language packs.
 * getLanguagePackage (guests too) lists Backend's language packs for the request's terminal
 * ("Android" or "flutter"), each with its version and the address of its zip on the stand-in's
 * HTTP side, which builds the zip from the pack's strings when it is fetched: for Android a
 * strings.xml of string resources, for Flutter a local_language.json object. An unknown terminal
 * gets business error 20201.
 */
package stubs.server;

import com.cat.protocol.i18n.GetLanguagePackageReq;
import com.cat.protocol.i18n.GetLanguagePackageRsp;
import com.cat.protocol.i18n.I18NServiceGrpc;
import com.cat.protocol.i18n.LanguagePackageConfig;
import com.cat.protocol.i18n.ModuleLanguageConfig;

import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class I18NService extends I18NServiceGrpc.I18NServiceImplBase {
    /** Business error for a terminal that has no packs. */
    public static final int BAD_TERMINAL = 20201;

    private final Backend backend;
    private final HttpFiles http;

    public I18NService(Backend backend, HttpFiles http) {
        this.backend = backend;
        this.http = http;
    }

    @Override
    public void getLanguagePackage(GetLanguagePackageReq request, StreamObserver<GetLanguagePackageRsp> responseObserver) {
        String terminal = request.getTerminal();
        boolean android = "Android".equalsIgnoreCase(terminal);
        if (!android && !"flutter".equalsIgnoreCase(terminal)) {
            throw BizErrors.error(BAD_TERMINAL, "no language packs for terminal " + terminal);
        }
        Messages<GetLanguagePackageRsp, GetLanguagePackageRsp.Builder> reply = Messages.of(GetLanguagePackageRsp.newBuilder());
        for (Backend.LanguagePack pack : backend.languagePacks()) {
            String version = String.valueOf(pack.version);
            String path = "/i18n/" + (android ? "android" : "flutter") + "/" + pack.code + "_" + version + ".zip";
            http.publish(path, "application/zip", query -> zip(backend.languagePack(pack.code), android));
            ModuleLanguageConfig module = Messages.of(ModuleLanguageConfig.newBuilder())
                    .set("Module", android ? "android" : "flutter").set("Version", version)
                    .set("Url", "http://localhost:" + http.port() + path).build();
            reply.set("LanguagePackages", Messages.of(LanguagePackageConfig.newBuilder())
                    .set("Language", pack.code).set("LanguageName", pack.name).set("Config", module).build());
        }
        responseObserver.onNext(reply.set("DefaultLanguage", "en-US").build());
        responseObserver.onCompleted();
    }

    /** The pack's strings as the app unpacks them: strings.xml (Android) or local_language.json. */
    private static byte[] zip(Backend.LanguagePack pack, boolean android) {
        Map<String, String> strings = new TreeMap<>(pack.strings);
        StringBuilder text = new StringBuilder(android ? "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" : "{");
        for (Map.Entry<String, String> string : strings.entrySet()) {
            if (android) {
                text.append("    <string name=\"").append(xml(string.getKey())).append("\">")
                        .append(xml(string.getValue())).append("</string>\n");
            } else {
                text.append(text.length() > 1 ? "," : "").append(json(string.getKey())).append(':').append(json(string.getValue()));
            }
        }
        text.append(android ? "</resources>\n" : "}");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry(android ? "strings.xml" : "local_language.json"));
            zip.write(text.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String json(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }
}
