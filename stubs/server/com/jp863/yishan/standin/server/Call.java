// Stand-in school server (stubs/server): one request as the endpoint handlers see it: its query
// (and urlencoded form) parameters, the decoded `key` parameter, and the logged-in account it names.
// Not part of the app.
package com.jp863.yishan.standin.server;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

public class Call {
    public final String method;
    public final String path;
    public final Map<String, String> params;
    public final State state;
    /** The `key` parameter, Base64("<schoolId>:<id>:<identity>:<token>"), decoded; null when absent. */
    public final Key key;
    /** The request's Content-Type header (null when absent) and its body, e.g. a multipart upload. */
    public final String contentType;
    public final byte[] body;

    public static class Key {
        public final int schoolId;
        public final int id;
        public final String identity;
        public final String token;

        Key(int schoolId, int id, String identity, String token) {
            this.schoolId = schoolId;
            this.id = id;
            this.identity = identity;
            this.token = token;
        }
    }

    Call(String method, String path, Map<String, String> params, State state, String contentType, byte[] body) {
        this.method = method;
        this.contentType = contentType;
        this.body = body;
        this.path = path;
        this.params = params;
        this.state = state;
        this.key = parseKey(params.get("key"));
    }

    private static Key parseKey(String raw) {
        if (raw == null) return null;
        try {
            String text = new String(Base64.getDecoder().decode(raw), StandardCharsets.UTF_8);
            String[] p = text.split(":", 4);
            if (p.length != 4) return null;
            return new Key(Integer.parseInt(p[0]), Integer.parseInt(p[1]), p[2], p[3]);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The parameter, or null. */
    public String param(String name) {
        return params.get(name);
    }

    /** The parameter, which must be present and not empty. */
    public String required(String name, String msg) throws ApiError {
        String v = params.get(name);
        if (v == null || v.trim().isEmpty()) throw ApiError.bad(msg);
        return v.trim();
    }

    /** The account whose session the key names; status "401" when the token is unknown or stale. */
    public State.Account user() throws ApiError {
        if (key != null) {
            State.Account a = state.accounts.get(key.id);
            if (a != null && a.token != null && a.token.equals(key.token) && a.identity.equals(key.identity)) {
                return a;
            }
        }
        throw new ApiError("401", "登录已失效，请重新登录");
    }

    /** Decodes a Base64 parameter (the app sends SMS codes and `system` that way). */
    public static String base64(String value) {
        try {
            return new String(Base64.getDecoder().decode(value.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** One multipart/form-data part: its file name ("" when none), Content-Type (null when none) and bytes. */
    public static class Part {
        public String filename = "";
        public String contentType;
        public byte[] bytes;
    }

    /** The content of the first multipart/form-data part with the given name, or null when there is none. */
    public byte[] part(String name) {
        java.util.List<Part> all = parts(name);
        return all.isEmpty() ? null : all.get(0).bytes;
    }

    /** The multipart/form-data parts with the given name, in order. */
    public java.util.List<Part> parts(String name) {
        java.util.List<Part> found = new java.util.ArrayList<>();
        if (contentType == null || !contentType.startsWith("multipart/form-data")) return found;
        int b = contentType.indexOf("boundary=");
        if (b < 0) return found;
        String sep = "--" + contentType.substring(b + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 keeps one char per byte, so the text gives the bytes back unchanged.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String chunk : text.split(java.util.regex.Pattern.quote(sep))) {
            int headEnd = chunk.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = new String(chunk.substring(0, headEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            if (!head.contains("name=\"" + name + "\"")) continue;
            Part part = new Part();
            int fn = head.indexOf("filename=\"");
            if (fn >= 0) part.filename = head.substring(fn + 10, head.indexOf('"', fn + 10));
            for (String line : head.split("\r\n")) {
                if (line.toLowerCase().startsWith("content-type:")) part.contentType = line.substring(13).trim();
            }
            String content = chunk.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            part.bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            found.add(part);
        }
        return found;
    }
}
