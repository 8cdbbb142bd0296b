/*
 * Keeps conversations and incoming messages whose target id is "system" out of a chat conversation
 * list built on the io.rong.imkit ConversationListFragment, and leaves every other target to the
 * base class. The check runs at two points: when a message event arrives, and when the base class
 * asks whether a conversation should be filtered. The two points compare against the same literal,
 * so changing the hidden id means editing both. The class also holds three string fields that
 * no-argument setters fill with fixed literals; each getter returns null until its setter has run.
 */
package tm.newjlyq.com.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Has no state of its own that affects filtering; the only shared input is the target id that both
 * overrides compare against "system".
 */
public class ChatConversationListFragment extends ConversationListFragment {

    @Override
    public void onEventMainThread(Message message) {

        message.getConversationType();
        // Messages from the "system" target never reach the conversation list
        String id = message.getTargetId();
        // The comparison is exact and case-sensitive, so "System" or "system " still reach the
        // base class; a null target id would throw a NullPointerException here rather than being
        // passed on.
        if (id.equals("system")) {
            return;
        }
        // Every target other than "system" gets the unchanged base-class handling.
        super.onEventMainThread(message);
    }
    /**
     * 过滤聊天列表中的某一项。
     * <p>
     * 通过 filter 的 Conversation 将是不显示在会话列表中的，您可以在实现的方法中判断
     * targetId 是否为某一特定 id，来进行过滤，更多过滤规则可以自定义实现。
     *
     * @param type     会话类型。
     * @param targetId 会话 id。
     * @return 如果返回 true，则会话列表中将不显示此会话；如果返回 false，则会话列表中将显示此会话。
     */
    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        // Exact, case-sensitive match: for example, targetId "system" gives true and the row is
        // hidden, while "system1" gives false and the row is shown; a null targetId throws a
        // NullPointerException instead of returning.
        if (targetId.equals("system")) {
            return true;
        }
        return false;
    }
    /**
     * Stays null until setDescription is called; nothing in this class calls it.
     */
    private String description;
    public String getDescription() {
        return description;
    }

    /**
     * Takes no argument and always assigns the same literal, so repeated calls leave the same
     * value.
     */
    public void setDescription() {
        description="\u795e\u9e1f\u6b4c\u821e\u3002\u6bd4\u55bb\u7f8e\u5999\u7684\u6b4c\u821e\u3002";
    }

    /**
     * Null until setChineseLyrics runs.
     */
    private String chineseLyrics;
    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Each call replaces the field with one fixed literal in which the parts are separated by
     * commas.
     */
    public void setChineseLyrics() {
        chineseLyrics="\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605,\u70db\u5149\u4e0b\u662f\u4f60\u548c\u6211\uff0c,\u6709\u7740\u9ed8\u5951\u7684\u6c89\u9ed8,\u6211\u4eec\u7684\u624b\u7d27\u63e1\u7740\uff0c,\u4e3a\u8fd9\u7279\u522b\u7684\u65f6\u523b,\u4e00\u53e5\u7b80\u5355\u7684\u201c\u7231\u6211\u201d\uff0c,\u662f\u6700\u5e78\u798f\u7684\u8d1f\u8377,\u611f\u8c22\u4f60\u7ed9\u6211\u5feb\u4e50\uff0c,\u8ba9\u6211\u627e\u5230\u4e86\u5bc4\u6258,\u4f60\u662f\u6211\u60f3\u8981\u7684\uff0c,\u54ea\u6015\u4f1a\u6709\u574e\u5777\uff0c,\u6211\u8bf4\u8fc7\uff0c\u4f60\u4f1a\u6700\u5e78\u798f\u7684,\u6211\u8bf4\u8fc7\u76f8\u4fe1\u6211\uff0c,\u4e0d\u9700\u8981\u60f3\u592a\u591a\uff0c,\u6211\u61c2\u5f97\uff0c\u6709\u4f60\u7231\u6211\u5c31\u591f\u4e86\uff0c,\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605\u2606\u2605,\u7231\u7684\u6307\u73af\u95ea\u8000\u7740\uff0c,\u54ed\u6ce3\u4e0d\u4ee3\u8868\u96be\u8fc7,\u672a\u6765\u4f1a\u53d1\u751f\u4ec0\u4e48\uff0c,\u53ea\u8981\u6709\u4f60\u5c31\u503c\u5f97,\u4e00\u53e5\u7b80\u5355\u7684\u201c\u7231\u6211\u201d\uff0c,\u662f\u6700\u5e78\u798f\u7684\u8d1f\u8377,\u6211\u5e86\u5e78\u6ca1\u6709\u9519\u8fc7\uff0c,\u6709\u4f60\u8fd9\u6837\u7684\u7231\u6211";
    }

    /**
     * Null until setSongLyrics runs.
     */
    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Assigns a fixed comma-separated literal; calling it again changes nothing.
     */
    public void setSongLyrics() {
        songLyrics="LRC by xmk from jiangxi pingxiang,\u7231\u8bcd\u25c6\u9177\uff5e\uff5e\u3002\u6b4c\u3005\u8bcd\u7f51\u6b22\u8fce\u60a8,At dead of night when strangers roam,The streets in search of anyone wholl take them home,I lie alone the clock strikes three,And anyone who wanted to could contact me,At dead of night till break of day,Endless thoughts and questions keep me awake,Its much too late,Whereve you been?,Whove you seen?,You didnt phone when you said you would!,Do you lie?,Do you try,To keep in touch? You know you could,Ive tried to see your point of view,But could not hear or see for jealousy,I never knew time passed so slow,I wish Id never met you or that I could bear to let you go,At dead of night till break of day,Endless thoughts and questions keep me awake,Its much too late,Whereve you been?,Whove you seen?,You didnt phone when you said you would!,Do you lie?,Do you try,To keep in touch? You know you could,Ive tried to see your point of view,But could not hear or see for jealousy,Whereve you been?,Whove you seen?,You didnt phone when you said you would!,Do you lie?,Do you try,To keep in touch? You know you could,Ive tried to see your point of view,But could not hear or see for jealousy,Whereve you been?,Whove you seen?,You didnt phone when you said you would!,Do you lie?,Do you try,To keep in touch? You know you could,Ive tried to see your point of view,But could not hear or see for jealousy,Whereve you been?,Whove you seen?,You didnt phone when you said you would!,Do you lie?,Do you try,To keep in touch? You know you could,Ive tried to see your point of view,But could not hear or see for jealousy,I never knew til I met you";
    }

    /**
     * Null until setPragueLyrics runs.
     */
    private String pragueLyrics;
    public String getPragueLyrics() {
        return pragueLyrics;
    }

    /**
     * Assigns one fixed literal, the same on every call.
     */
    public void setPragueLyrics() {
        pragueLyrics="\u5e03\u62c9\u683c\u5e7f\u573a(\u300cHi\u4e0a\u73ed\u5973\u90ce\u300d\u5355\u5143\u5267\u4e3b\u9898\u66f2),\u7434\u952e\u4e0a \u900f\u7740\u5149 \u5f69\u7ed8\u7684\u73bb\u7483\u7a97 \u88c5\u9970\u7740\u6b4c\u5fb7\u5f0f\u6559\u5802,\u8c01\u8c01\u8c01\u5f39 \u4e00\u6bb5 \u4e00\u6bb5 \u6d41\u6d6a \u5fe7\u4f24,\u6211\u987a\u7740\u7434\u58f0\u65b9\u5411\u770b\u89c1\u8537\u8587\u4f9d\u9644\u5341\u516b\u4e16\u7eaa\u7684\u6cb9\u753b\u4e0a,\uff0a\u5728\u65c1 \u9759\u9759\u6b23\u8d4f \u5728\u60f3 \u4f60\u7684\u6d6a\u6f2b \u5728\u770b \u662f\u5426\u591a\u4e45 \u90fd\u4e00\u6837,a a fu shou a a fu shou yap so so sorry so so so,Moderato yo,Andantino yo,Portamento yo,Fortissimo yo,\u76d7\u8d3c\u4ed6\u5077\u8d70 \u4fee\u9053\u58eb\u8bf4 No \u68a6\u9192\u6765\u540e\u6211 \u4e00\u5207\u90fd \u90fd\u6ca1\u6709,\uff03\u6211\u5c31\u7ad9\u5728\u5e03\u62c9\u683c\u9ec4\u660f\u7684\u5e7f\u573a \u5728\u8bb8\u613f\u6c60 \u6295\u4e0b\u4e86\u5e0c\u671b,\u90a3\u7fa4\u767d\u9e3d \u80cc\u5bf9\u7740\u5915\u9633 \u90a3\u753b\u9762\u592a\u7f8e\u6211\u4e0d\u6562\u770b,\u5e03\u62c9\u683c\u7684\u5e7f\u573a\u65e0\u4eba\u7684\u8d70\u5eca \u6211\u4e00\u4e2a\u4eba \u8df3\u7740\u821e\u65cb\u8f6c,\u4e0d\u8fdc\u5730\u65b9 \u4f60\u8fdc\u8fdc\u541f\u5531 \u6ca1\u6709\u6211\u4f60\u771f\u7684\u4e0d\u4e60\u60ef,\u900f\u7740\u5149 \u5f69\u7ed8\u7684\u73bb\u7483\u7a97 \u88c5\u9970\u7740\u6b4c\u5fb7\u5f0f\u6559\u5802,\u8c01\u8c01\u8c01\u5f39 \u4e00\u6bb5 \u4e00\u6bb5 \u6d41\u6d6a \u5fe7\u4f24,\u6211\u987a\u7740\u7434\u58f0\u65b9\u5411\u770b\u89c1\u8537\u8587\u4f9d\u9644\u5341\u516b\u4e16\u7eaa\u7684\u6cb9\u753b\u4e0a,Repeat \uff0a\uff03,\u5e03\u62c9\u683c\u7684\u5e7f\u573a\u65e0\u4eba\u7684\u8d70\u5eca \u6211\u4e00\u4e2a\u4eba \u8df3\u7740\u821e\u65cb\u8f6c,\u4e0d\u8fdc\u5730\u65b9 \u4f60\u8fdc\u8fdc\u541f\u5531 \u6ca1\u6709\u6211\u4f60\u771f\u7684\u4e0d\u4e60\u60ef,\u5728\u5e03\u62c9\u683c\u9ec4\u660f\u7684\u5e7f\u573a,(Moderato yo Andantino yo Portamento yo Fortissimo yo),\u5728\u8bb8\u613f\u6c60 \u6295\u4e0b\u4e86\u5e0c\u671b,(\u76d7\u8d3c\u4ed6\u5077\u8d70 \u4fee\u9053\u58eb\u8bf4 No \u68a6\u9192\u6765\u540e\u6211 \u4e00\u5207\u90fd \u90fd\u6ca1\u6709),\u90a3\u7fa4\u767d\u9e3d \u80cc\u5bf9\u7740\u5915\u9633,(\u5728\u65c1 \u9759\u9759\u6b23\u8d4f \u5728\u60f3 \u4f60\u7684\u6d6a\u6f2b \u5728\u770b \u662f\u5426\u591a\u4e45 \u90fd\u4e00\u6837),\u90a3\u753b\u9762\u592a\u7f8e\u6211\u4e0d\u6562\u770b,(a a fu shou a a fu shou yap so so sorry so so so),\u5e03\u62c9\u683c\u7684\u5e7f\u573a\u62e5\u6324\u7684\u5267\u573a,(Moderato yo Andantino yo Portamento yo Fortissimo yo),\u5b89\u9759\u5c0f\u5df7 \u4e00\u5bb6\u5496\u5561\u9986,(\u76d7\u8d3c\u4ed6\u5077\u8d70 \u4fee\u9053\u58eb\u8bf4 No \u68a6\u9192\u6765\u540e\u6211 \u4e00\u5207\u90fd \u90fd\u6ca1\u6709),\u6211\u5728\u7ed3\u5e10 \u4f60\u5728\u716e\u6d53\u6c64,(\u5728\u65c1 \u9759\u9759\u6b23\u8d4f \u5728\u60f3 \u4f60\u7684\u6d6a\u6f2b \u5728\u770b \u662f\u5426\u591a\u4e45 \u90fd\u4e00\u6837),\u8fd9\u662f\u6545\u4e8b\u6700\u540e\u7684\u7b54\u6848,(a a fu shou a a fu shou yap so so sorry so so sorry)";
    }
}
