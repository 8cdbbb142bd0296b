/*
 * Holds a record that combines one user's id, nickname, avatar and rank numbers with a second
 * user's id, nickname and avatar. It also keeps room data, times, a password, a lock flag, a power
 * value, an amount held as text and four text blocks. Most fields are plain getter and setter
 * pairs that store and return values unchanged. remark, lyricsPart, englishLyrics and colorLyrics
 * have no setters, so only their init methods fill them with fixed text, and their getters return
 * null until the matching init runs. The init methods are independent of each other and may run in
 * any order.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

/**
 * Java serialization keys fields by name and type, so renaming or retyping a field breaks reading
 * objects written before the change. Int fields such as is_lock, noble_id and power read as 0 when
 * never set.
 */
public class IncomeBean implements Serializable {
    /**
     * total is text, so sums or comparisons need parsing first, and parsing fails on null.
     */
    private String total;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id, level and noble_time are plain ints with no range check, and each reads 0 when
     * unset.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * to_user and the two to_ fields describe a second user and are kept apart from user_id,
     * nick_name and header_img.
     */
    private String to_user;
    private String to_nick_name;   //接收者昵称
    private String to_header_img;   //接收者头像地址
    private int room_id;
    private String room_name;
    /**
     * create_time and formatTime are separate strings, and nothing here derives one from the
     * other, so setting one leaves the other as it was.
     */
    private String create_time;
    private String formatTime;
    private String password;
    private String remark;
    /**
     * is_lock is an int flag, and setIs_lock stores any value, not just 0 or 1.
     */
    private int is_lock;
    private String lyricsPart;
    private int power;
    private String englishLyrics;
    private String colorLyrics;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String getEnglishLyrics(){
        // Returns null until initEnglishLyrics has run at least once.
        return  this.englishLyrics;
    }

    /**
     * Builds the text in four statements. The first consists of literals only, so Java joins it at
     * compile time, while each later += creates a new String at run time.
     */
    public void initEnglishLyrics(){
        // Split on ',', this text yields 'Ooooooooooh' as its first element and 'Ahhhhhhhs' as its
        // second, because the opening literal holds two lines.
        this.englishLyrics = "Ooooooooooh,Ahhhhhhhs,"+"Its winter,I last saw you in May,"+"That was the month we,"+"Went our separate ways,"
                +"And every moment since that day,"+"There have been things that I been wanting to say,"+"(Like I) Didnt mean to say those things,"
                +"(And I) Didnt mean to cause you pain,"+"(Just wanted to make you happy),"+"And I still wanna do that,"+"And if you really,"+
                "Wanna know,"+"My arms are still open,"+"No matter where we are,"+"And no matter where we go,";
        // The second block starts where the first block's trailing comma ends, so no extra
        // separator is needed between the two blocks.
        this.englishLyrics += "My arms (For you),"+"Are still open,"+"Im dreaming,"+"Of a perfect day,"+"We are together,"
                +"Can you see us together,"+"And Im hoping,"+"You might feel the same way,"+"Hope we can start new,"+"Cause I used to love you,"+"And I miss you,";
        this.englishLyrics += "I need you,"+"Im so hopeless,"+"Here without you,"+"Wanna see you,"
                +"Wanna touch you,"+"Wanna show you,"+"How much I love you,"+"I understand you,"+"I will swear to you,"+"Heres a girl who,"+"Is there for you,";
        // A split on ',' returns the lines in source order, so the last three elements are 'Ohh',
        // 'Ahh' and 'These arms are still open to you'.
        this.englishLyrics += "All this love I have inside,"+"Is waiting for you oh,"+"Oh these arms there still open,"+"Ohh,"+"Ahh,"+"These arms are still open to you";

    }

    public String getRemark(){
        return this.remark;
    }

    /**
     * This sets fixed text; getRemark returns null until it is called.
     */
    public void initRemark(){
        // Each call reassigns the same literal, so repeated calls leave the remark unchanged.
        this.remark = "犹言芒刺在背。";

    }

    /**
     * Returns null until initLyricsPart runs, since no other method here writes the field.
     */
    public String getLyricsPart() {
        return lyricsPart;
    }

    /**
     * This is a single assignment, so repeated calls do not accumulate. Lines are comma-separated
     * with no trailing comma, so splitting on ',' leaves no empty last element. Repeated lines
     * stay as written.
     */
    public void initLyricsPart(){
        // Split on ',', the first element is 'the evil eyes' and the second is the Chinese line
        // after it. The last element is 'don‘t let them get you down', which keeps its curly quote
        // mark as written. Spaces inside a line stay within that element.
        this.lyricsPart = "the evil eyes,"+"在夜里睁开,"
                +"don‘t let them get you down,"+"相信自己有那么重要,"+"付出这一切不是徒劳,"+"Life is rough,"
                +"so you gotta be tough,"+"Life is wonderful,"+"so you gotta be cool,"+"恶魔和天使坐享其成,"
                +"自己要做自己的神明,"+"当你精疲力竭 生命抓不住节拍,"+"会否撑得过明天的太阳升起来,"
                +"当你满面尘埃 笑容显不出开怀,"+"能不能继续给身边的人爱,"+"时间它真的太难猜,"
                +"有时候太快 有时候太慢,"+"给心灵一点点空间,"+"别让这不安 笼罩未来,"
                +"the evil eyes,"+"在夜里睁开,"+"don‘t let them get you down,"
                +"相信自己有那么重要,"+"付出这一切不是徒劳,"+"Life is rough,"+"so you gotta be tough,"
                +"Life is wonderful,"+"so you gotta be cool,"+"恶魔和天使坐享其成,"+"自己要做自己的神明,"
                +"the evil eyes,"+"the evil eyes,"+"the evil eyes,"
                +"the evil eyes,"+"在夜里睁开,"+"don‘t let them get you down,"
                +"the evil eyes,"+"在夜里睁开,"+"don‘t let them get you down,"
                +"相信自己有那么重要,"+"付出这一切不是徒劳,"+"Life is rough,"
                +"so you gotta be tough,"+"Life is wonderful,"+"so you gotta be cool,"+"恶魔和天使坐享其成,"
                +"自己要做自己的神明,"+"the evil eyes,"+"the evil eyes,"+"the evil eyes,"+"the evil eyes,"
                +"在夜里睁开,"+"don‘t let them get you down";

    }

    public String getColorLyrics(){
        return this.colorLyrics;
    }

    /**
     * This uses the same build pattern as initEnglishLyrics: the first statement resets and the
     * later ones append, and each block ends in a comma except the last. getColorLyrics returns
     * null until this runs.
     */
    public void initColorLyrics(){
        // The first element is a title line, not a lyric. Each later element joins an English line
        // and its Chinese line in one piece, with no comma between them.
        this.colorLyrics = "The color of the night-Lauren Christy,"+
                "UI moving in the dark你我行走在黑夜中,"+"Bodies close but souls apart是如此的靠近然而心却离得如此的远,"
                +"Shadowed smilessecrets unrevealed诡秘的微笑和掩藏的秘密,"+"I need 2 know the way U feel我想知道你的感受,"
                +"Ill give U everything I am我将给你我所有的一切,"+"And everything I want 2 be以及我想拥有的一切,"+"Ill put it in Ur hands我将把它放到你的手心,";
        // Two elements here end in '?' just before the comma, so after a split the question mark
        // stays inside its element.
        this.colorLyrics +="If U could open up 2 meOh只要你愿意敞开你的心扉,"+"Cant we ever get beyond this wall?我们能够越过这堵墙吗?,"
                +"Cause all I want is just once 2 see U in the light我想要的只是一次在光亮处好好的端详你,"+"But U hide behind the color of the night但你却总是藏在夜色的背后,";
        // Some elements here contain '!' or '…', but only ',' separates elements, so those marks
        // never split a line.
        this.colorLyrics += "I cant go on running from the past我不能逃避过去,"+"Love has torn away this mask爱将这面具撕开,"
                +"And now like clouds like rain Im drowning现在我迷失在象雾象雨又象风的爱里,"+"And I blame it all on U现在我企求你,"+"Im lost!Godsave me…我迷失了拯救我吧,";
        // These four elements repeat lines from earlier blocks, and nothing removes duplicates, so
        // a split returns each copy in order.
        this.colorLyrics += "Ill give U everything I am我将给你我所有的一切,"+"And everything I want 2 be以及我想拥有的一切,"
                +"Ill put it in Ur hands我将把它放到你的手心,"+"If U could open up 2 meOh只要你愿意敞开你的心扉,";
        // This statement spreads five literals over several source lines, but they join into one
        // appended string with no added separators.
        this.colorLyrics += "Cant we ever get beyond this wall?我们能够越过这堵墙吗?,"+
                "Cause all I want is just once 2 see U in the light我想要的只是一次在光亮处好好的端详你,"+
                "But U hide behind the color of the night但你却总是藏在夜色的背后,"+
                "Ill give U everything I am我将给你我所有的一切,"+
                "And everything I want 2 be以及我想拥有的一切,";
        // For example, after a split the final element begins 'Please come out from the color of
        // the night' and carries no trailing comma.
        this.colorLyrics += "Cant we ever get beyond this wall?我们能够越过这堵墙吗?,"+"Cause all I want is just once foreveragain我想要的只是与你永远在一起,"+"Im waiting for UIm standing in the light我站在光亮处等待着你,"+"But U hide behind the color of the night但你却总是藏在夜色的背后,"+"Please come out from the color of the night请不要总隐藏在夜色里";
    }
}
