/*
 * Groups three menu lists (my, game and fun items), each with a plain getter and setter that keep
 * the caller's list reference. Two one-way flags sit beside them: checked becomes true through
 * markChecked(), and visible becomes true through show(). Nothing in the class sets either flag
 * back to false. lyrics and comment stay null until createLyrics() or initComment() assigns fixed
 * text, so code reading them first must handle null.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.MyItemBean;
import tm.newjlyq.com.bean.childbean.FunItemBean;
import tm.newjlyq.com.bean.childbean.GameItemBean;

public class UserCenterMenuBean implements Serializable {

	private String lyrics;
    private String comment;
    private boolean visible;
    private boolean checked;
    /**
     * Each list is null when its setter was never called. The getters return it as is rather than
     * an empty list.
     */
    private List<MyItemBean> my;
    private List<GameItemBean> game;
    private List<FunItemBean> fun;
    
    public List<MyItemBean> getMy() {
        return my;
    }

    /**
     * Keeps the given list object itself, so adding or removing items through the caller's
     * reference changes what getMy() returns.
     */
    public void setMy(List<MyItemBean> my) {
        this.my = my;
    }

    public List<GameItemBean> getGame() {
        return game;
    }

    public void setGame(List<GameItemBean> game) {
        this.game = game;
    }

    public List<FunItemBean> getFun() {
        return fun;
    }

    public void setFun(List<FunItemBean> fun) {
        this.fun = fun;
    }

	public boolean isChecked() {
		return checked;
	}

	/**
	 * Once marked, an instance stays checked. Because no method writes false, clearing the flag
	 * needs a new instance.
	 */
	public void markChecked() {
		this.checked = true;
	}

	public String getLyrics() {
		return lyrics;
	}
	
	/**
	 * Overwrites lyrics with one fixed English text. Calling it again yields the identical string,
	 * so it carries no per-user data.
	 */
	public void createLyrics() {
		lyrics = "amerie - show me,oh yeah,yeah mmmm,we were never suppose to go this far for real,now i see it all so clear,my holding back from you,just making me want you with me,and now,now were getting all so close,and want everyday a little more,you try this touch,what we waiting for,see whenever i lay down to sleep,thoughts are swimmin constantly,and i cant deny,the love for you i feel,and whenever i tell you i got to go,my heart starts to feel the pain,wondering when will i see you again,i cant pretend,im feeling like letting you,feeling like letting you love me (love me),feel like giving you my heart,show me all the love that youre feelin,show you all the love that im feelin (give me you love),the love that im feelin,feeling like letting you love me,feel like giving you my heart (yeah yeah),show me all the love that youre feelin,show you all the love that im feelin,the love that im feelin love,im tryna think of one good reason for me to stay away,thinking of the time i spend with you on my mind,its so hard to be afraid,and whenever i tell you i got to go,my heart starts to feel the pain oh,and i wonder when will i,i need to see you again yeah,feeling like letting you love me (oh),feel like giving you my heart (my heart),show me all the love that youre feelin (shoe me all the love),show you all the love that im feelin,the love that im feelin,feeling like letting you love me (hey hey),feel like giving you my heart (oh no),show me all the love that youre feelin,show you all the love that im feelin (yeah),the love that im feelin love,show me your love,the love that you feel,the love that i feel,the love that we feel,your so special baby yeah,the love that you feel,the love that i feel,the love that we feel oh,feeling like letting you love me (oh yeah),feel like giving you my heart,show me all the love that youre feelin (show me),show you all the love that im feelin (give me give me),the love that im feelin (show me),feeling like letting you love me (yeah yeah),feel like giving you my heart (yeah yeah),show me all the love that youre feelin (love that im feeling),show you all the love that im feelin (love that you feel),the love that im feelin,give me one good reason,to stay away,stay away,oh no no no,※※※※end※※※※";
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Like markChecked(), this only raises the flag. visible has no path back to false in this
	 * class.
	 */
	public void show() {
		this.visible = true;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Sets one fixed Chinese phrase. Until this call, getComment() returns null.
	 */
	public void initComment() {
		this.comment = "比喻刚强不屈。";
	}
}
