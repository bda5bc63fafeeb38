package com.welsania.foi.chretien.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.HttpUrl;
import okio.Buffer;

/** Reads the fields of a request for the stand-in server: query, then form, multipart or JSON body. */
final class Forms {
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"(?:\\s*;\\s*filename=\"([^\"]*)\")?");

    private Forms() {}

    static StandInServer.Request read(String method, HttpUrl url, String contentType, Buffer body) {
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, byte[]> files = new LinkedHashMap<>();
        // a repeated name keeps its last value
        for (int i = 0; i < url.querySize(); i++) {
            fields.put(url.queryParameterName(i), String.valueOf(url.queryParameterValue(i)));
        }
        byte[] bytes = body.readByteArray();
        String type = contentType == null ? "" : contentType.toLowerCase();
        if (type.startsWith("multipart/")) {
            String boundary = contentType.replaceFirst("(?is).*boundary=\"?([^\";]+).*", "$1");
            String text = new String(bytes, StandardCharsets.ISO_8859_1);
            for (String part : text.split(Pattern.quote("--" + boundary))) {
                int head = part.indexOf("\r\n\r\n");
                Matcher name = PART_NAME.matcher(head < 0 ? "" : part.substring(0, head));
                if (!name.find()) {
                    continue;
                }
                String value = part.substring(head + 4);
                if (value.endsWith("\r\n")) {
                    value = value.substring(0, value.length() - 2);
                }
                byte[] raw = value.getBytes(StandardCharsets.ISO_8859_1);
                if (name.group(2) != null) {
                    files.put(name.group(1), raw);
                    fields.put(name.group(1), name.group(2));
                } else {
                    fields.put(name.group(1), new String(raw, StandardCharsets.UTF_8));
                }
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            HttpUrl form = HttpUrl.get("http://form/?" + new String(bytes, StandardCharsets.UTF_8));
            for (int i = 0; i < form.querySize(); i++) {
                fields.put(form.queryParameterName(i), String.valueOf(form.queryParameterValue(i)));
            }
        } else if (bytes.length > 0 && new String(bytes, StandardCharsets.UTF_8).trim().startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonPrimitive()) {
                        fields.put(e.getKey(), e.getValue().getAsString());
                    }
                }
            } catch (RuntimeException ignored) {
                // not JSON after all: no body fields
            }
        }
        return new StandInServer.Request(method, url, fields, files);
    }
}
