/*
 * Holds a set of text, number and flag values that start unset and are filled in only by calling
 * no-argument setters, each of which writes one fixed literal into its own field. Nothing else is
 * computed; each getter just returns its field, so a getter called before its setter returns the
 * Java default: null for strings, 0 for ints, false for booleans. No method calls another, and the
 * setters may run in any order or more than once, because repeating one writes the same value
 * again. The class is Serializable, so every instance field is written out with the object.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMRiotouslyBoddhisattvaSexismAllegedlyModel implements Serializable
{
	/**
	 * Public, static and not final, so it is shared by all instances and any code can reassign it;
	 * it starts as the class's simple name.
	 */
	public static String class_name="QMMRiotouslyBoddhisattvaSexismAllegedlyModel";
	private String meaning;
	private String description;
	private String mood;
	private String quote;
	private String remark;
	/**
	 * Stays 0 until setSortOrder runs, and no method reads it other than its getter.
	 */
	private int sortOrder;
    private String source;
    private String title;
    private String note;
    private String tagline;
    private String summary;
    private String comment;
    private boolean visible;
    private String author;
    private String songLyricsA;
    private boolean initialized;
    private String songLyricsB;
    public  int getSortOrder()
    {
    	return this.sortOrder;
	}
	/**
	 * Takes no argument, so the order can't be chosen by the caller; each call stores the same
	 * number.
	 */
	public void setSortOrder()
	{
		this.sortOrder = 81918;
	}
	/**
	 * Reads a field declared further down, which Java allows inside methods whatever the field
	 * order.
	 */
	public  int getVersionCode() {
		return this.versionCode;
	}
	public void setVersionCode() {
		this.versionCode = 75593;
	}
	/**
	 * Declared after the methods that use it; its position has no effect on initialisation, and it
	 * defaults to 0.
	 */
	private int versionCode;
   
    /**
     * Written only by setRank, which stores a fixed number.
     */
    private int rank;
    
    public String getAuthor() {
		return this.author;
	}
	public void setAuthor() {
		this.author = "指诗人、作家等风雅的文人。同骚人墨客”。";
	}
	public String getSongLyricsA() {
		return this.songLyricsA;
	}
	/**
	 * The pieces are all string literals joined with +, so the whole value is a constant
	 * expression and every call assigns the identical string.
	 */
	public void setSongLyricsA() {
		this.songLyricsA = "LRC by abc from sample county,@ demo @,"
				+ "if he wants to fight you,at the school gates,"
				+ "half past four grab your bag,don’t you be late,"
				+ "if he wants to hit you,hit you in the face,"
				+ "if he wants to hurt you,in front of your mates,"
				+ "if he wants you to run away,run away run away,dont you fucking run away,"
				+ "go square go!,go square go!,go square go!,dont you wait for the bell,"
				+ "to ring ding-a-ling-a-ling,one step forward then a,"
				+ "bada-bada-bing,don’t you make me,go down to the pub,"
				+ "with all my mates knowing,some individual smashed you up,"
				+ "its just something,that you’ll have to face,face to face,"
				+ "man to man,here and now,biff bang pow,go square go!,"
				+ "go square go!,go square go!,go square go!,"
				+ "i don’t really feel too good,my heart is beating faster,"
				+ "my dad told me,not to come home,if I don’t kill this bastard,"
				+ "my dad is right my dad is right,"
				+ "my dad is right my dad is right,"
				+ "win lose or draw the fight,this bullying has got to stop tonight,here we here we,here we fucking go,爱词霸5ndCom";
		}

	
	
	
	/**
	 * False on a new instance and on any instance whose initialize has never been called.
	 */
	public boolean isInitialized() {
    	return this.initialized;
	}
	/**
	 * Sets the flag and never clears it; the class has no method that resets it to false.
	 */
	public void initialize() {
    	this.initialized = true;
	}
	public String getMeaning()
	{
		return this.meaning;
	}
	public void setMeaning()
	{
		this.meaning = "犹言负恩背义。";
	}
	public String getDescription()
	{
		return this.description;
	}
	public void setDescription()
	{
		this.description = "形容笔势雄奇飞动。";
	}
	public String getNote()
	{
		return this.note;
	}
	public void setNote()
	{
		this.note = "指贪图安逸，旷废时日。同玩岁愒日”。";
	}
	public String getSummary()
	{
		return this.summary;
	}
	public void setSummary()
	{
		this.summary = "这幅画把儿童天真活泼的神态描绘得～。";
	}
	
	
	
	
	/**
	 * Reads a field declared near the end of the class; it stays false until enable runs.
	 */
	public boolean isEnabled() {
    	return this.enabled;
	}
	/**
	 * One-way switch: no method sets enabled back to false.
	 */
	public void enable() {
    	this.enabled = true;
	}
	public String getSongLyricsC() {
		return this.songLyricsC;
	}
	/**
	 * Builds its value the same way as setSongLyricsA, from comma-joined literals, and stores it
	 * in a field declared last in the class.
	 */
	public void setSongLyricsC() {
		this.songLyricsC = "LRC by abc from sample county,@ @,"
				+ "All of the things we do sometimes they dont seem right,"
				+ "But dont let it get you down cuz its gonna be alright,"
				+ "Time can get beat you down and bring you so much pain,"
				+ "Getting the best of us and taking away those sunny days Yeah,"
				+ "You cant see the light when youre down,"
				+ "Remember the ones you love and keep em close to you,"
				+ "When those times get tough and theyll be there for you,"
				+ "The world can break your pride and leave you feeling blue,"
				+ "But dont let it waste your time Were gonna make it through yeah,"
				+ "Were gonna make it through Its up to me and you,"
				+ "You need to pick yourself up off the ground,"
				+ "Theres a way to turn your life around,"
				+ "But you cant see the light when youre down,"
				+ "Across the still waters to the Sea of Pain,"
				+ "Itll all come together at the end of the day,"
				+ "Everywhere you turn it seems as though you get burned,"
				+ "And even when you try it still so hard to get by,"
				+ "Dont ever lose your faith It gets you through the day,"
				+ "But you cant see the light when youre down,"
				+ "You need to change your life all around,爱词霸5ndCom";
				
	}
	/**
	 * Returns false until show has been called on this instance.
	 */
	public boolean isVisible() {
    	return this.visible;
	}
	/**
	 * The only writer of visible, and it only ever writes true.
	 */
	public void show() {
    	this.visible = true;
	}
	public String getRemark()
	{
		return this.remark;
	}
	public void setRemark()
	{
		this.remark = "有正当理由进行征伐。";
	}
	/**
	 * Returns 0 if setRank has not yet run on this instance.
	 */
	public  int getRank() {
		return this.rank;
	}
	public void setRank() {
		this.rank = 82360;
	}
	public String getQuote()
	{
		return this.quote;
	}
	/**
	 * The stored text keeps its punctuation and marker characters exactly as written in the
	 * literal.
	 */
	public void setQuote()
	{
		this.quote = "十年窗下无人问，～天下知。★金·刘祁《归潜志》卷七";
	}
	public String getTitle()
	{
		return this.title;
	}
	public void setTitle()
	{
		this.title = "指贫穷得无粮可炊。";
	}
	public String getTagline()
	{
		return this.tagline;
	}
	public void setTagline()
	{
		this.tagline = "～，简能而任，是许多怀才不遇之人期盼的人生际遇。";
	}
	public String getSource()
	{
		return this.source;
	}
	public void setSource()
	{
		this.source = "岂孩儿未曾～？★明·王世贞《鸣凤记》第二十九出";
	}
	public String getSongLyricsB() {
		return this.songLyricsB;
	}
	/**
	 * Like the other lyric setters, it replaces any earlier value with the same fixed string
	 * rather than appending to it.
	 */
	public void setSongLyricsB() {
		this.songLyricsB = "We were both young when I first saw you,"
				+ "I close my eyes and the flashback starts,"
				+ "Im standing there on a balcony in summer air,"
				+ "See the lights see the party the ball gowns,"
				+ "See you make your way through the crowd,"
				+ "And say hello little did I know,"
				+ "That you were Romeo you were throwing pebbles,"
				+ "And my daddy said stay away from Juliet,"
				+ "And I was crying on the staircase begging you please dont go,"
				+ "And I said,"
				+ "Romeo take me somewhere we can be alone,"
				+ "Ill be waiting all theres left to do is run,"
				+ "Youll be the prince and Ill be this princess,"
				+ "Its a love story,"
				+ "Baby just say yes,"
				+ "So I sneak out to the garden to see you,"
				+ "We keep quiet cause were dead if they knew,"
				+ "So close your eyes escape this town for a little while,"
				+ "Oh oh oh,"
				+ "Cause you were Romeo I was a scarlet letter,"
				+ "And my daddy said stay away from Juliet,"
				+ "But you were everything to me I was begging you please dont go,"
				+ "And I said,"
				+ "Romeo take me somewhere we can be alone,"
				+ "Ill be waiting all theres left to do is run,"
				+ "Youll be the prince and Ill be the princess,"
				+ "Its a love story,"
				+ "Baby just say yes,"
				+ "Romeo save me try to tell me how it feels,"
				+ "this might be stupid boy but its so real,"
				+ "Dont be afraid now well get out of this mess,"
				+ "Its a love story,"
				+ "Baby just say yes,"
				+ "I got tired of waiting wondering if you were ever coming around,"
				+ "my faith in you is better,"
				+ "When I met you on the outskirts of town,"
				+ "And I said,"
				+ "Romeo save me ive been feeling so alone,"
				+ "Ill keep waiting for you but you never come,"
				+ "Is this in my head I dont know what to think,"
				+ "he fell to the ground and pulled out a ring,"
				+ "And said,"
				+ "Marry me Juliet youll never have to be alone,"
				+ "I love you and thats all I really know,"
				+ "I talked to your dad youll pick out a white dress,"
				+ "Its a love story,"
				+ "Baby just say yes,"
				+ "Oh oh oh,"
				+ "We were both young when I first saw you,爱词霸5ndCom";
	}
	/**
	 * Declared between methods; like the other flags it starts false and is set true only by
	 * select.
	 */
	private boolean selected;
	public String getComment() {
		return this.comment;
	}
	/**
	 * Overwrites comment with a fixed literal, so the getter's result depends only on whether this
	 * setter has run.
	 */
	public void setComment() {
		this.comment = "少见的好文章大家一道欣赏。";
	}
	public String getMood()
	{
		return this.mood;
	}
	public void setMood()
	{
		this.mood = "他摆出一幅～的傲慢神态。";
	}
	public  int getBuildNumber() {
		return this.buildNumber;
	}
	/**
	 * Writes a fixed number into a field declared further down, so getBuildNumber returns 0 until
	 * this runs.
	 */
	public void setBuildNumber() {
		this.buildNumber = 45838;
	}
	public boolean isSelected() {
    	return this.selected;
	}
	/**
	 * Marks the instance as selected; no method here unselects it.
	 */
	public void select() {
    	this.selected = true;
	}
	
	
	
    
    
	/**
	 * Read by getBuildNumber and written by setBuildNumber; both sit above this declaration.
	 */
	private int buildNumber;
	
	/**
	 * Backs isEnabled and enable, which sit above this declaration.
	 */
	private boolean enabled;
	
	/**
	 * Null until setSongLyricsC is called, and that setter is the only writer.
	 */
	private String songLyricsC;
	
	
	

}
