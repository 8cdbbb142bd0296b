/*
 * Holds one group chat's data as a serializable bean. The group and chat identifiers, the group
 * name and a list of image strings are written through setters. Motto, lyrics, quote and level can
 * only be filled by their no-argument methods, each of which assigns one fixed constant. Until
 * those methods run, the three strings stay null and level stays 0, so callers that read them must
 * call the matching method first or handle the defaults. No method checks or converts any value.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupChatBean implements Serializable {
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * The list is held by reference: setImg stores the caller's list and getImg hands back that
     * same object, so changes made through either side show up in this bean.
     */
    private List<String> img;
    private String motto;
    private String lyrics;
    private String quote;
    private int level;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Named as an update but takes no input; every call writes the same constant text, so calls
     * after the first leave the motto unchanged.
     */
    public void updateMotto() {
        this.motto = "\u5728\u751f\u6b7b\u95ee\u9898\u4e0a\u4e92\u76f8\u4f9d\u9760\u3002\u5f62\u5bb9\u540c\u547d\u8fd0\uff0c\u5171\u5b58\u4ea1\u3002";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Assigns one fixed value; before this call getLevel returns 0, the int default.
     */
    public void initLevel() {
        this.level = 88855;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces any earlier lyrics value with the same fixed string, so calling it more than once
     * has no further effect.
     */
    public void initLyrics() {
        this.lyrics = "SHE - \u6536\u7559\u6211,\u5343\u5343\u9759\u542c \u52b2\u542c\u7cbe\u5f69,\u4f60\u8bf4\u4ed6\u76f8\u4fe1 \u6df1\u773c\u775b\u4eae\u6676\u6676,\u4f46\u662f\u4ed6 \u5728\u5fc3\u91cc\u85cf\u7740\u79d8\u5bc6,\u66f4\u522b\u63d0\u4ed6\u4e00\u559d\u9152\u5c31\u4f1a\u53d1\u795e\u7ecf,\u4e0d\u61c2\u73cd\u60dc\u4f60\u5bf9\u4ed6\u771f\u5fc3,\u5904\u4e86\u51e0\u5e74 \u8fd8\u662f\u8fd9\u4e9b\u95ee\u9898,\u6bcf\u6b21\u603b\u5728\u731c\u6d4b\u4ed6\u7684\u5fc3\u60c5,\u81ed\u7537\u751f\u4e0d\u7eaf \u8ba9\u5973\u751f\u4f24\u5fc3,\u5982\u679c\u4ed6\u6c38\u8fdc\u4e0d\u63d0\u6c38\u8fdc,\u53ea\u662f\u89e3\u6551\u591a\u4e00\u4e2a\u8001\u5c0f\u59d0,\u597d\u6015\u5230\u6700\u540e\u5b64\u96f6\u96f6,\u96be\u9053\u6211\u4f1a\u8ba9\u4f60\u6dcb\u96e8,\u5c31\u7b97\u6ca1\u6709\u53e6\u4e00\u534a \u4e5f\u6709\u597d\u670b\u53cb,\u4e00\u8d77\u5531\u6b4c \u505a\u996d \u53d1\u5446,\u597d\u59d0\u59b9 \u597d\u81ea\u7531 \u7b49\u4f60\u6536\u7559\u6211,\u4f46\u662f\u4f60\u4e0d\u89c1 \u4ed6\u5168\u8eab\u4e0d\u5bf9\u52b2,\u76ef\u592a\u7d27 \u53c8\u6015\u4ed6\u4e0d\u80fd\u547c\u5438,\u4f60\u65e9\u5df2\u9677\u8fdb\u53bb \u4ed6\u50cf\u4f60\u7684\u9065\u63a7\u5668,\u5c31\u597d\u50cf\u88ab\u5224\u4e86\u65e0\u671f\u5f92\u5211,\u8bf4\u4e0d\u5b9a\u90fd\u662f\u4f60\u81ea\u5df1\u6709\u75c5,\u5982\u679c\u4ed6\u771f\u7684\u6ca1\u6709\u80a9\u8180,\u5c31\u53ea\u5269\u6211\u4eec\u966a\u4f60\u4e00\u8d77\u4f83,\u4e0d\u6015\u5230\u6700\u540e\u8d56\u5b9a\u4f60,\u96be\u9053\u6211\u4f1a\u8ba9\u4f60\u54ed\u6ce3,\u5c31\u7b97\u53d8\u6210\u8001\u592a\u5a46 \u4e5f\u662f\u597d\u670b\u53cb,\u4e00\u8d77\u770b\u4e66 \u8df3\u821e shopping,\u597d\u59d0\u59b9 \u597d\u5feb\u4e50 \u7b49\u4f60\u6536\u7559\u6211,\u6536\u6765\u5e78\u798f \u7b49\u4f60\u597d\u5e78\u798f,\u4e0d\u8ba9\u6211\u4eec\u6539\u5199\u540d\u5bbf,\u4e0d\u5f53\u516c\u4e3b\u5c31\u5f00\u5fc3\u5f53\u6751\u59d1,\u4e0d\u518d\u5b64\u72ec \u4e0d\u8ba4\u8f93";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * There is no setter for quote, so this method is the only way quote becomes non-null.
     */
    public void initQuote() {
        this.quote = "\u524d\u4e4b\u6240\u65ad\uff0c\u4e0d\u6127\uff5e\uff0c\u76d6\u5176\u60c5\u5b9e\u53ef\u8bdb\uff0c\u5219\u867d\u6b7b\u800c\u65e0\u6028\u4e5f\u3002\u2605\u6e05\u00b7\u859b\u798f\u6210\u300a\u5eb8\u5eb5\u7b14\u8bb0\u00b7\u8f76\u95fb\u00b7\u8c33\u72f1\u5f15\u5f8b\u540c\u800c\u4e0d\u540c\u300b";
    }
}
