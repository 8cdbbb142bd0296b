/*
 * One image on the device: its file path, the path of the folder holding it and its last-modified
 * time, each filled through the setters.
 */
package tm.newjlyq.com.textpic.ben;

public class ImageFile {
    private String path;
    private long lastModified;
    private String dirPath;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
