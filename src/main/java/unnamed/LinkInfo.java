/*
 * Holds a link's title, url and description. The three-argument constructor sets all of them, the
 * empty one leaves them null, and the getters read them back.
 */
package unnamed;

public class LinkInfo {
    public String description;
    public String title;
    public String url;

    public LinkInfo(String title, String url, String description) {
        this.title = title;
        this.url = url;
        this.description = description;
    }

    public LinkInfo() {}

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getDescription() {
        return this.description;
    }
}
