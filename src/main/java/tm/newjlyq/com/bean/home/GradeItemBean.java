/*
 * Serializable record for one grade entry. check, position and grade are read and written through
 * plain setters. The other four fields have no setter and are filled only by their init methods,
 * which store fixed values, so before those calls motto and lyrics read as null and weight and
 * sequence as 0.
 */
package tm.newjlyq.com.bean.home;

import java.io.Serializable;

public class GradeItemBean implements Serializable {

    /**
     * Selection state, false until setCheck(true) is called.
     */
    private boolean check;
    private int position;
    private String grade;
    private int weight;
    private String lyrics;
    private String motto;
    private int sequence;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Each call overwrites motto with the same fixed text, so calling it twice changes nothing.
     */
    public void initMotto() {
        this.motto = "欲做精金美玉的人品，定从烈火中煅来；思立～的事功，须向薄冰上履过。★明·洪应明《菜根谭·修身》";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Stores a fixed number; nothing here computes it from position or grade.
     */
    public void initSequence() {
        this.sequence = 55541;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The literals are joined into one string with no line breaks; the comma at the end of each
     * piece is the only separator between lines.
     */
    public void initLyrics() {
        this.lyrics = "I＇m taking you somewhere," +
                "I＇m taking you somewhere," +
                "I＇m taking you somewhere," +
                "I＇m taking you somewhere," +
                "Break a silence for a while," +
                "And watching those cars passing like stars," +
                "Lighting not my cigarette end," +
                "Holding you tight in my arms," +
                "And Broke heart broken the world is," +
                "I＇ll keep you safe and happy," +
                "I＇m taking you somewhere," +
                "where no one can find us," +
                "No more feeling empty No more sorry," +
                "Upon night and think about nothing," +
                "So afraid to see the sunlight," +
                "Where I＇m from where I＇m going," +
                "It doesn＇t matter cause no one cares," +
                "Just heart broken the world is," +
                "I＇ll Give you safe and happy," +
                "I＇m taking you somewhere," +
                "where no one can find us," +
                "No more feeling empty No more sorry," +
                "I＇m taking you somewhere," +
                "We＇ll be holding forever," +
                "To talk takes a smoke like a glory," +
                "I＇m taking you somewhere," +
                "Where watch filling emput," +
                "I＇m taking you somewhere," +
                "Two twety the spoor lift wooder," +
                "I＇m taking you somewhere," +
                "There no one come to fader," +
                "The watch love emput for the sony";
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Like initSequence, this writes a fixed value rather than deriving one.
     */
    public void initWeight() {
        this.weight = 13010;
    }
}
