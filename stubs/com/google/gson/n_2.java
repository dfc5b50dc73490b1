// Stand-in: shrunk name of Gson (served com.google.gson.Gson, final, so held rather than extended).
package com.google.gson;

public final class n_2 {
    private final Gson gson = new Gson();

    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public String f(Object value) {
        return gson.toJson(value);
    }
}
