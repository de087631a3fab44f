// Stand-in for the maker's API client: a plain HTTP GET of a resource listing, parsed with Gson.
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import m.b.d.RequestCallback;
import stark.common.bean.StkResourceBean;

public class StkApi {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "StkApi");
        t.setDaemon(true);
        return t;
    });

    /** The listing's JSON body: {"code":0,"msg":"...","data":[{"name":..,"read_url":..}]}. */
    private static class ListResponse {
        int code;
        String msg;
        List<StkResourceBean> data;
    }

    public static Map<String, String> createParamMap(int page, int size) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("page", String.valueOf(page));
        map.put("size", String.valueOf(size));
        return map;
    }

    public static void getTagResourceList(Object owner, String url, Map<String, String> params,
                                          RequestCallback<List<StkResourceBean>> callback) {
        EXECUTOR.execute(() -> {
            boolean success = false;
            String msg;
            List<StkResourceBean> data = null;
            try {
                ListResponse body = new Gson().fromJson(get(withQuery(url, params)), ListResponse.class);
                if (body == null || body.data == null) {
                    msg = "Bad response: no data";
                } else if (body.code != 0) {
                    msg = body.msg != null ? body.msg : "Error code " + body.code;
                } else {
                    success = true;
                    msg = body.msg != null ? body.msg : "success";
                    data = body.data;
                }
            } catch (Exception e) {
                msg = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            final boolean ok = success;
            final String message = msg;
            final List<StkResourceBean> list = data;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (owner instanceof LifecycleOwner && ((LifecycleOwner) owner).getLifecycle()
                        .getCurrentState() == Lifecycle.State.DESTROYED) {
                    return; // the asker is gone
                }
                callback.onResult(ok, message, list);
            });
        });
    }

    private static String withQuery(String url, Map<String, String> params) throws Exception {
        if (url == null || url.isEmpty()) throw new IllegalArgumentException("No resource URL set");
        StringBuilder sb = new StringBuilder(url);
        char sep = url.contains("?") ? '&' : '?';
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                sb.append(sep).append(URLEncoder.encode(e.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), "UTF-8"));
                sep = '&';
            }
        }
        return sb.toString();
    }

    private static String get(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            int status = conn.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + status);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) out.write(buf, 0, n);
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
