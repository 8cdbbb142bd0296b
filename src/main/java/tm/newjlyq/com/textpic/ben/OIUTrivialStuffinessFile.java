package tm.newjlyq.com.textpic.ben;

/** One image file: its path, when it was last changed and the folder it is in. */
public class OIUTrivialStuffinessFile {
    private String path;
    private long lastModified;
    private String dirPath;

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
