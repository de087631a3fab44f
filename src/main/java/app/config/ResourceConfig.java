package app.config;

/** Where the recommend feed asks for its resources: the resource server on this machine. */
public class ResourceConfig {
    /** Listing URL; set by the system property {@code resource.url}, tests may also set it. */
    public static String resource_url =
            System.getProperty("resource.url", "http://127.0.0.1:8765/api/resources");
}
