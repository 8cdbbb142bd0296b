/*
 * Carries a cash-account view: text fields, a balance, a card and an Alipay bean, each with a
 * plain getter and setter. The fields quote, lyric, motto and debateQuote have no setter at all.
 * Each of them gets a fixed Chinese string only from its own no-argument method.
 */
package tm.newjlyq.com.bean.usercenter;

import java.io.Serializable;

import tm.newjlyq.com.bean.childbean.CardBean;
import tm.newjlyq.com.bean.message.BalanceBean;
import tm.newjlyq.com.bean.message.AlipayBean;

public class CashAccountBean implements Serializable{

	private String cash_view;
    private String tips;
    private String editTips;
    private BalanceBean balance;
    private CardBean card;
    private AlipayBean alipay;
    /**
     * These four fields stay null until initQuote(), initLyric(), renewalMotto() or
     * refreshDebateQuote() runs. Callers reading them earlier must handle null.
     */
    private String quote;
    private String lyric;
    private String motto;
    private String debateQuote;
    
    public String getCash_view() {
		return cash_view;
	}

	public void setCash_view(String cash_view) {
		this.cash_view = cash_view;
	}

	public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public BalanceBean getBalance() {
        return balance;
    }

    public void setBalance(BalanceBean balance) {
        this.balance = balance;
    }

    public CardBean getCard() {
        return card;
    }

    public void setCard(CardBean card) {
        this.card = card;
    }

    public AlipayBean getAlipay() {
        return alipay;
    }

    public void setAlipay(AlipayBean alipay) {
        this.alipay = alipay;
    }

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		this.quote = "后又结托朝贵，遂任显官，统西州大军二十万，常有～。★明·罗贯中《三国演义》第三回";
	}

	public String getLyric() {
		return lyric;
	}

	/**
	 * Assigns one long fixed text. Calling this again reassigns the identical value.
	 */
	public void initLyric() {
		this.lyric = "大踏步 跳跳舞 为你唱唱我新歌,功夫好也要你看 心血换来有柴有火,热热闹闹 四处碰运气 要你听清楚,今天等到了 一切看我,新火花 不必急于计算我功过,遭遇跌跌碰 重要是过程 别理结果,点起绵绵熊火 开心唱每一首歌,收音机 隔半秒 就会听到有新歌,走音的吓怕听众 甩拍都算侮辱耳朵,练习绝技我信我 没有愧对每首歌,今天等到了 一切看我,新火花 不必急于计算我功过,遭遇跌跌碰 重要是过程 别理结果,点起绵绵熊火 开心唱每一首歌,新火花 不必急于计算我功过,遭遇跌跌碰 重要是过程 别理结果,点起绵绵熊火 开心唱每一首歌,心血来潮 我有我的火,收音机 AM FM 你我也走过,新旧对对碰 重要是内容 别理太多,爱爱爱 流行曲 都要随时来拍和,将咪给我集齐乐人谷 热情过人向前冲,做场好戏 尽情烧成一团火";
	}

	public String getDebateQuote() {
		return debateQuote;
	}

	/**
	 * Despite the refresh name, this assigns the same constant on every call, so calls after the
	 * first change nothing.
	 */
	public void refreshDebateQuote() {
		this.debateQuote = "辩论充分有力，言词豪放不羁。形容能言善辩。亦作高谈雄辩”。";
	}

	public String getMotto() {
		return motto;
	}

	/**
	 * Also assigns one fixed string. No method here can give motto a different value.
	 */
	public void renewalMotto() {
		this.motto = "坚守约章或诺言，决不改变。";
	}
}
