/*
 * One folder of images as the folder list shows it: its path, display name, image count and the
 * first image used as the row's cover.
 */
package tm.newjlyq.com.textpic.ben;

public class ImageFolder {
    private String dirPath;
    private String firstImagePath;
    private String name;
    private int pictureCount;

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    /**
     * ImageFolderAdapter builds a File from this path, so it must be non-null before the folder is
     * bound.
     */
    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }
}
