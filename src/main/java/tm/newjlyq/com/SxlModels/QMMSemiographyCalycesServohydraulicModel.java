/*
 * Holds a fixed set of text, flag and number values that callers fill in one field at a time: each
 * setter takes no argument and writes one constant into its field, and each getter reads that
 * field back. Until a setter has run, its getter returns the Java default, which is null for text,
 * 0 for numbers and false for flags. No method touches any field but its own, so setters can run
 * in any order, and running one twice stores the same value again. Instances are Serializable, so
 * whatever state has been filled in can be written out with standard Java serialization.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMSemiographyCalycesServohydraulicModel implements Serializable {
    /**
     * Static, so one copy is shared by every instance and is left out of serialized instance
     * state; it holds the simple class name as plain text.
     */
    public static String class_name = "QMMSemiographyCalycesServohydraulicModel";

    /**
     * These flags start false and, apart from cleared, can only move to true, since their setters
     * take no argument.
     */
    private boolean rebuilt;
    private int intCodeA;
    private boolean shown;
    private String positionRemark;
    private String teacherGuidance;
    private String regulationNote;
    private String riverPoem;
    private String dragonPoem;
    private boolean dealt;


    public boolean getRebuilt() {
        return rebuilt;
    }

    /**
     * Takes no argument and always stores true, and no method here sets it back to false.
     */
    public void setRebuilt() {
        this.rebuilt = true;
    }

    public int getIntCodeA() {
        return intCodeA;
    }

    public void setIntCodeA() {
        // Always stores 52380, so getIntCodeA returns either 0 before this call or 52380 after it.
        this.intCodeA = 52380;
    }

    public boolean getDealt() {
        return dealt;
    }

    public void setDealt() {
        this.dealt = true;
    }

    /**
     * Fields may be declared below methods that use them, because a Java field is visible
     * throughout its class body.
     */
    private boolean cleared;
    private String quoteAttribution;
    private String nationBenefit;
    private String eyeDescription;
    private String sayingWarning;
    private String commentNote;
    private boolean editedFlag;

    public String getQuoteAttribution() {
        return quoteAttribution;
    }

    public void setQuoteAttribution() {
        // The text is spelled with Unicode escapes, which the compiler turns into characters, so
        // the stored string matches one written out directly.
        this.quoteAttribution = "\u82e5\u53ec\u5230\u8700\u4e2d\uff0c\u4ee5\u90e8\u66f2\u5f85\u4e4b\uff0c\u5218\u5907\u5b89\u80af\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u56de";
    }

    public String getEyeDescription() {
        return eyeDescription;
    }

    public void setEyeDescription() {
        this.eyeDescription = "\u6307\u773c\u775b\u7a81\u51fa\u7684\u6837\u5b50\u3002";
    }

    private String unclearLaw;
    private int numberValue;

    public String getUnclearLaw() {
        return unclearLaw;
    }

    public void setUnclearLaw() {
        // Written as literal characters, so the source file must be compiled with an encoding that
        // reads them correctly.
        this.unclearLaw = "犹言不明事理。";
    }

    public String getSpeechCaution() {
        return speechCaution;
    }

    public void setSpeechCaution() {
        this.speechCaution = "话多易出问题，以致言行不一，使品行受损害。";
    }

    public int getNumberValue() {
        return numberValue;
    }

    public void setNumberValue() {
        // Always stores 447, so getNumberValue returns 0 until this runs.
        this.numberValue = 447;
    }

    private String speechCaution;
    private String poemSource;

    public String getPoemSource() {
        return poemSource;
    }

    public void setPoemSource() {
        this.poemSource = "\u4f60\u8fd9\u822c\u6627\u5730\u7792\u5929\uff0c\u8bcc\u4f5e\u5978\u50fb\u3002\u2605\u660e\u65e0\u540d\u6c0f\u300a\u6d3b\u62ff\u8096\u5929\u4f51\u300b\u5934\u6298";
    }

    public String getNationBenefit() {
        return nationBenefit;
    }

    public void setNationBenefit() {
        this.nationBenefit = "对国家、对人民都有利。";
    }

    private String clarifyRemark;

    public String getClarifyRemark() {
        return clarifyRemark;
    }

    public void setClarifyRemark() {
        this.clarifyRemark = "（邢连成）这才～地听出点意思。（《千重浪》第十章》）";
    }

    public String getPositionRemark() {
        return positionRemark;
    }

    public void setPositionRemark() {
        this.positionRemark = "备位如同尸位，意即徒在其位，不能尽职；充数用不够格的人来凑足数额。是自谦不能做事的话。";
    }

    public String getCommentNote() {
        return commentNote;
    }

    public void setCommentNote() {
        this.commentNote = "\u6bd4\u55bb\u5bf9\u4eba\u5bf9\u4e8b\u4efb\u610f\u8bc4\u8bba\u3002\u540c\u8bf4\u767d\u9053\u7eff\u201d\u3002";
    }

    public String getSayingWarning() {
        return sayingWarning;
    }

    public void setSayingWarning() {
        this.sayingWarning = "\u6709\u4eba\u8bf4\u4f60\u8ddf\u5979\u8d70\u7684\u5f88\u8fd1,\u4f60\u8981\u6211\u522b\u6cae\u4e27,\u8fd9\u4e9b\u7ed8\u58f0\u7ed8\u5f71,\u603b\u6709\u5929\u4f1a\u9500\u58f0\u533f\u8ff9,\u51e0\u5929\u540e\u5979\u8bf4\u4ed6\u7231\u4e0a\u4e86\u4f60,\u4f60\u770b\u7740\u6211\u54ed\u6ce3,\u5979\u5374\u9762\u65e0\u8868\u60c5,\u7537\u4eba\u7adf\u662f\u5982\u6b64\u72e0\u5fc3,\u4f60\u4eec\u65e9\u5df2\u6709\u4e86\u66a7\u6627\u5173\u7cfb,\u53ea\u662f\u6015\u6211\u4f1a\u751f\u6c14,\u82e5\u5979\u7684\u5fc3\u5df2\u4e0d\u5728\u6211\u8fd9\u91cc,\u518d\u591a\u6068\u4f60\u4e5f\u662f\u591a\u9980";
    }

    public boolean getCleared() {
        return cleared;
    }

    /**
     * Writes false, the same as the field's default, so getCleared returns false whether or not
     * this has been called.
     */
    public void setCleared() {
        this.cleared = false;
    }


    public boolean getShown() {
        return shown;
    }

    public void setShown() {
        this.shown = true;
    }


    public boolean getEditedFlag() {
        return editedFlag;
    }

    public void setEditedFlag() {
        // Like the other flag setters, this only ever moves the flag to true.
        this.editedFlag = true;
    }

    public String getRegulationNote() {
        return regulationNote;
    }

    public void setRegulationNote() {
        this.regulationNote = "萧何创立了规章制度，死后，曹参做了宰相，仍照着实行。比喻按照前任的成规办事。";
    }

    public String getRiverPoem() {
        return riverPoem;
    }

    public void setRiverPoem() {
        this.riverPoem = "河湾子修堰坝的工地，～，小河水静静流入水渠。★李准《李双双》";
    }

    public String getDragonPoem() {
        return dragonPoem;
    }

    public void setDragonPoem() {
        this.dragonPoem = "\u9a91\u9f99\u98de\u4e0a\u592a\u6e05\u5bb6\uff0c\uff5e\u4ee4\u4eba\u55df\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u98de\u9f99\u5f15\u300b";
    }

    public String getTeacherGuidance() {
        return teacherGuidance;
    }

    public void setTeacherGuidance() {
        // As with every text setter here, the getter returns null until this has run.
        this.teacherGuidance = "比喻学生受到良师的谆谆教诲。";
    }

}
