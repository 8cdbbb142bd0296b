/*
 * Reads a file from a path either as decoded text or as raw bytes. Each static reader opens its
 * own stream, copies fixed-size chunks into an in-memory ByteArrayOutputStream and returns the
 * collected result, and both throw FileNotFoundException when the path does not exist. The
 * instance fields are separate state that the readers never touch: each stays at its default
 * (false, 0 or null) until its mark, init or set method is called.
 */
package tm.newjlyq.com.utils;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FileUtil {
    /**
     * False until markDecoded is called; no method sets it back to false.
     */
    private boolean decoded;
    /**
     * Zero until initMarker assigns its fixed value.
     */
    private int marker;
    private boolean flag;
    /**
     * Null until initBluesText is called.
     */
    private String bluesText;

    /**
     * Reads the whole file into a String and decodes all bytes at once with the platform default charset.
     */
    public static String readFileAsString(String filePath)
            throws IOException {

        File fileToRead = new File(filePath);

        // The existence check comes first so that a missing path fails with FileNotFoundException
        // carrying the path.
        if (!fileToRead.exists())
            throw new FileNotFoundException(filePath);

        // The limit is 1024*1024*1024 = 1,073,741,824 bytes, which keeps the length below the int
        // maximum of 2,147,483,647, so the (int) casts used as capacities below cannot overflow.
        if (fileToRead.length() > 1024 * 1024 * 1024)
            throw new IOException("File is too large");

        // Sized by byte count, which for multi-byte text exceeds the char count, so this is only a
        // presizing hint.
        StringBuilder fileContents = new StringBuilder(
                (int) fileToRead.length());
        FileInputStream inStream = new FileInputStream(filePath);

        // With 10 KiB chunks, a 25,000-byte file is read as 10,240 + 10,240 + 4,520 bytes.
        byte[] buffer = new byte[10 * 1024];
        int bytesRead;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream((int) fileToRead.length());

        while ((bytesRead = inStream.read(buffer)) > 0)
            bytes.write(buffer, 0, bytesRead);
        // Decoding only after every byte has been collected keeps a multi-byte character that is
        // split across two chunks intact.
        fileContents.append(new String(bytes.toByteArray()));

        inStream.close();

        return fileContents.toString();
    }

    /**
     * Returns the file's exact bytes with no charset decoding, and throws FileNotFoundException
     * for a missing path.
     */
    public static byte[] readFileByBytes(String filePath) throws IOException{
        File f = new File(filePath);
        if (!f.exists()) {
            throw new FileNotFoundException(filePath);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                (int) f.length());
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(f));
            int buf_size = 1024;
            byte[] buffer = new byte[buf_size];
            int len = 0;
            // read returns -1 only at end of stream, so a 2,500-byte file is read as 1,024 + 1,024
            // + 452 bytes and then the loop stops.
            while (-1 != (len = in.read(buffer, 0, buf_size))) {
                bos.write(buffer, 0, len);
            }
            return bos.toByteArray();
        } finally {
            try {
                if(in !=null){
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            bos.close();
        }
    }

    public boolean isDecoded(){
        return decoded;
    }

    /**
     * One-way: once this is called, isDecoded returns true for the rest of the object's life.
     */
    public void markDecoded(){
        decoded = true;
    }

    public int getMarker(){
        return marker;
    }

    /**
     * getMarker returns 0 before this runs.
     */
    public void initMarker(){
        this.marker = 73950;
    }

    public boolean isFlag(){
        return flag;
    }

    /**
     * Takes no argument and can only set the flag to true.
     */
    public void setFlag(){
        this.flag = true;
    }

    public String getBluesText(){
        return bluesText;
    }

    /**
     * The pieces are concatenated with no line breaks, so the result is one comma-separated string
     * whose last piece, "FIN", has no trailing comma.
     */
    public void initBluesText() {
        this.bluesText = "I woke up this morning baby," +
                "The blues was pouring out of me," +
                "Cent fois ces mots je les ai dits," +
                "Ces mots que dautres avaient écrits," +
                "De toute ma voix de toute mon ame," +
                "With all the soul that I can," +
                "Le blues comme on me la appris," +
                "I woke up this morning baby," +
                "Mais ce matin là jai compris," +
                "La peine aux longs champs de coton," +
                "Jimaginais de mon cocon," +
                "Les coups le sang les temps boueux," +
                "Javais mal en fermant les yeux," +
                "His babys far away," +
                "Jai des pardons jai des prières," +
                "Mais lblues cest pas des phrases en lair," +
                "I woke up this morning baby," +
                "Mais ce matin tas vraiment froid," +
                "Tu comprends du fond de ta poitrine," +
                "Oh oh I feel the blues in me," +
                "Nobody knows how I really feel," +
                "Nobody knows nobody cares," +
                "Les mots te br?lent un par un comme sils," +
                "Comme sils tappartiennent enfin," +
                "Ces blues étaient les tiens," +
                "De toute ma voix toute mon ame," +
                "With all the soul that I can," +
                "Le blues quon nma jamais appris," +
                "I woke up this morning," +
                "The blues was pouring out of me," +
                "Nobody knows nobody sees," +
                "FIN";
    }

}
