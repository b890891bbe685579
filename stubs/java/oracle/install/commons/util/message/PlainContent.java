/* Stand-in for the wizard framework's PlainContent (outside code): a titled text of some type. */
package oracle.install.commons.util.message;

public class PlainContent implements Content {
    private String content;
    private String title;
    private ContentType contentType = ContentType.TEXT;

    public PlainContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return content;
    }
}
