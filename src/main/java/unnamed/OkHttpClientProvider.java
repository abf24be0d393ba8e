package unnamed;

import com.talratra.guang.content.base.NetLogInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * Singleton reference to an {@link OkHttpClient}.
 */
public final class OkHttpClientProvider {
    public static OkHttpClient client;

    public static OkHttpClient getClient() {
        long startTime = System.currentTimeMillis();
        try {
            if (client == null) {
                synchronized (OkHttpClientProvider.class) {
                    if (client == null) {
                        client = new OkHttpClient.Builder()
                                .writeTimeout(15_000L, TimeUnit.MILLISECONDS)
                                .readTimeout(15_000L, TimeUnit.MILLISECONDS)
                                .connectTimeout(15_000L, TimeUnit.MILLISECONDS)
                                .addInterceptor(new NetLogInterceptor())
                                .build();
                    }
                }
            }
            return client;
        } finally {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549493970L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
