// Stand-in for the maker's resource item: one entry of the resource server's listing (parsed by Gson).
package stark.common.bean;

public class StkResourceBean {
    private String name;
    private String read_url;

    public String getName() {
        return name;
    }

    public String getRead_url() {
        return read_url;
    }
}
