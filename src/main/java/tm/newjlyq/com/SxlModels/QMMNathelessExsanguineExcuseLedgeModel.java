/*
 * Holds seventeen fixed sample values, several of them long multi-line texts packed into single
 * strings with commas between lines. Each field has a getter and a no-argument setter that stores
 * a constant, and since no field depends on another, setters can run in any order. Callers fill an
 * instance through the setters, then read it back or serialize it. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and member changes break reading older
 * streams.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * A plain holder that implements Serializable. No field is transient, so every instance field
 * below is written out and restored with the object.
 */
public class QMMNathelessExsanguineExcuseLedgeModel implements Serializable {
    /**
     * This field is static, so it is shared by all instances and is not serialized with them. It
     * is not final, so any code can reassign it.
     */
    public static String class_name="QMMNathelessExsanguineExcuseLedgeModel";
        /**
         * Each field starts at its Java default (0, null or false) and keeps it until its matching
         * no-argument setter runs. Any getter called before that returns the default.
         */
        private int count;
        /**
         * The int fields index, code, level and offset are fixed at 17580, 98470, 40924 and 50722
         * by their setters; before that they read 0.
         */
        private int index;
        private int code;
        /**
         * title, credits, notes and story are built from many literal pieces, and every piece
         * after the first begins with ','. Joined with +, they form one string in which commas
         * alone mark the line breaks.
         */
        private String title;
        private String lyrics;
        private String credits;
        private String remark;
        private String subtitle;
        private String review;
        private String notes;
        private int level;
        private String tag;
        private String story;
        private String summary;
        private String description;
        private boolean enabled;
        private int offset;

        /**
         * setCount never writes 0, so a 0 result shows the setter was skipped on this instance.
         */
        public int getCount() {
            return count;
        }

        /**
         * The setters here take no argument and always store the same constant, so a caller cannot
         * choose the value. Calling one again leaves the field unchanged; after this call count is
         * always 49121.
         */
        public void setCount() {
            this.count = 49121;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex() {
            // Each call stores 17580, so repeated calls cannot move index forward or back.
            this.index = 17580;
        }

        public int getCode() {
            return code;
        }

        public void setCode() {
            // 98470 fits easily in an int, and the setter never adds to the old value, so nothing
            // can overflow.
            this.code = 98470;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle() {
            // Every piece is a string literal joined with +, so the whole expression is a
            // compile-time constant and is not rebuilt on each call. The lines are separated by
            // commas, not newlines.
            this.title = "5nd 首播！！" +
                    ",林晓月，祝她天天快乐我等你" +
                    ",阳光越过窗沿" +
                    ",我在阴影里面" +
                    ",才过正午13点" +
                    ",就漆黑一片" +
                    ",没有人看得见" +
                    ",我心深处的阴暗面" +
                    ",只能眺望东边" +
                    ",你的世界太远" +
                    ",撑到想象的极限" +
                    ",幸福有多甜" +
                    ",可黑夜已吞噬我" +
                    ",就是拉不到你的手" +
                    ",只拥有半个白天" +
                    ",一到午后夜色就蔓延" +
                    ",虽然和你面对面" +
                    ",却看不到我的脸" +
                    ",感觉到你不安的视线" +
                    ",只能有半个白天" +
                    ",暗自祈祷上天的垂怜" +
                    ",在长夜的边缘" +
                    ",给我一丝光线" +
                    ",让你 能多看我一眼" +
                    ",5nd音乐网";
        }

        public String getLyrics() {
            return lyrics;
        }

        public void setLyrics() {
            // This text is written as one literal rather than joined pieces, but like the others
            // it separates its lines with commas.
            this.lyrics = "轻轻推开 心门一扇,金光熠熠 暖人千年,随缘讲法 随缘悟禅,一步一叩 到万佛宝殿,莲花开在 半亩心田,心静如水 不起波澜,这是纯洁 慈悲之源,一步一拜 任膝盖成茧,感恩诸佛 菩萨,我修一颗正心归源,感恩诸佛 菩萨,佛法妙用天地普传,感恩诸佛 菩萨,我愿为苍生而祈愿,感恩诸佛 菩萨,心门永开 苍生永安,莲花开在 半亩心田,心静如水 不起波澜,这是纯洁 慈悲之源,一步一拜 任膝盖成茧,感恩诸佛 菩萨,我修一颗正心归源,感恩诸佛 菩萨,佛法妙用天地普传,感恩诸佛 菩萨,我愿为苍生而祈愿,感恩诸佛 菩萨,心门永开 苍生永安,感恩诸佛 菩萨,我修一颗正心归源,感恩诸佛 菩萨,佛法妙用天地普传,感恩诸佛 菩萨,我愿为苍生而祈愿,感恩诸佛 菩萨,心门永开 苍生永安,心门永开 苍生永安";
        }

        public String getCredits() {
            return credits;
        }

        public void setCredits() {
            // Like title, this is one constant built from literals joined with +. Some pieces mix
            // in English text, and each piece after the first starts with ',', so splitting on ','
            // returns one entry per piece in source order.
            this.credits = "作词∶KOTOKO" +
                    ",当たり前と信じ続けたことも" +
                    ",オモテとウラが逆さだって" +
                    ",本当は谁も知らない" +
                    ",止めないで 君の呼吸" +
                    ",时は戻せないけど" +
                    ",运命は この手の中 动き出すから" +
                    ",move the future" +
                    ",辉く涙を集めて 时间の海を渡ろう" +
                    ",果てのないこの闇も 缲り返す后悔も" +
                    ",明日创る「现実」actuality" +
                    ",揺られ続けてる仆らを かすかな光が照らす" +
                    ",いつか话してくれた梦が散らばる场所で" +
                    ",必ずまた出会えるから" +
                    ",we are going on a voyage to the truth" +
                    ",the light shines on the earth" +
                    ",what are you thinking so" +
                    ",言叶という无限の刃持つ 人はきっと" +
                    ",切り裂かれた痛みさえも忘れた" +
                    ",优しさは 君の强さ 时を越えてく波动" +
                    ",运命は その手の中 动き出すから" +
                    ",move the fate" +
                    ",流れる涙の热さは 今も胸に刺さってる" +
                    ",叶うはずない愿いも キリのない后悔も" +
                    ",今を创る「真実」actuality" +
                    ",深い闇に目を凝らして 浮かぶ轮郭を见よう" +
                    ",失くしたくないものが いつか届けたいものが" +
                    ",その姿を现わすから" +
                    ",will the scar on the mind remain forever?" +
                    ",I was staring into the darkness" +
                    ",we are going on a voyage to the truth" +
                    ",the light shines on the earth" +
                    ",what are you thinking so" +
                    ",辉く涙を集めて 时间の海を渡ろう" +
                    ",果てのないこの闇も 缲り返す后悔も" +
                    ",明日创る「现実」actuality" +
                    ",揺られ続けてる仆らを かすかな光が照らす" +
                    ",いつか话してくれた梦が散らばる场所で" +
                    ",必ずまた出会えるから" +
                    ",収录:Pray" +
                    ",発売日: 2009/04/29" +
                    ",→ LRC BY 周志强√千千日音歌词组 ←" +
                    ",→ 専门制作◆品质先行 ←";
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark() {
            // This literal contains no ASCII comma, so splitting it on ',' yields a single entry.
            this.remark = "自己不出力而享受别人的成果。";
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle() {
            this.subtitle = "指晋时龙泉、太阿两剑在延津会合的故事◇比喻因缘会合。";
        }

        public String getReview() {
            return review;
        }

        public void setReview() {
            this.review = "散文，在文苑中算是成功的，但试看今年的选本，便是前三名，也即令人有‘～’之感。★鲁迅《准风月谈·由聋而哑》";
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes() {
            // The pattern is the same: the first piece has no leading comma and each later piece
            // has one, so the string never starts with a comma, and splitting it gives no empty
            // first entry.
            this.notes = "5678 Going" +
                    ",谁能打动我的心 是超爆笑或是很霹雳" +
                    ",爱是疯狂的表情 让我头晕" +
                    ",我要用不完的自信 我要停不了的热情" +
                    ",快动脑筋Where are we gong?5678" +
                    ",现在就要去旅行 是外太空还是去地心" +
                    ",爱情是冒险电影 你是救星" +
                    ",抱歉又把你捏青 因为又恐怖又开心" +
                    ",要发神经Where are we gong?5678" +
                    ",谁能打动我的心 只要我妈咪先答应" +
                    ",还要每天能和我 心电感应" +
                    ",你从来都不用担心 你说的话我都相信";
        }

        public int getLevel() {
            return level;
        }

        public void setLevel() {
            // Each call stores 40924; nothing here raises or lowers it.
            this.level = 40924;
        }

        public String getTag() {
            return tag;
        }

        public void setTag() {
            this.tag = "犹言明媒正娶。旧指正式婚姻。";
        }

        public String getStory() {
            return story;
        }

        public void setStory() {
            // Several pieces appear more than once, so splitting on ',' returns duplicates, and
            // code that puts them in a set ends up with fewer entries than lines.
            this.story = "这秋天午后明媚的阳光" +
                    ",伴着我漫无目的的飞翔" +
                    ",我穿过曾经破灭的幻想" +
                    ",我身边所有冰冷的目光" +
                    ",我的每个幻想总在每一个秋天飞扬" +
                    ",我的每个悲伤总在每一个夜里生长" +
                    ",我的每次飞翔总在漫无目的的路上" +
                    ",我的每次歌唱总在每一个夜里飘荡" +
                    ",秋天明媚的阳光" +
                    ",依然照耀着我" +
                    ",那遥远无尽的幻想" +
                    ",秋天明媚的阳光" +
                    ",依然照耀着我" +
                    ",那遥远无尽的悲伤" +
                    ",我的每个幻想总在每一个秋天飞扬" +
                    ",我的每个悲伤总在每一个夜里生长" +
                    ",我的每次飞翔总在漫无目的的路上" +
                    ",我的每次歌唱总在每一个夜里飘荡" +
                    ",秋天明媚的阳光" +
                    ",依然照耀着我" +
                    ",那遥远无尽的幻想" +
                    ",秋天明媚的阳光" +
                    ",依然照耀着我" +
                    ",那遥远无尽的悲伤";
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary() {
            this.summary = "犹言群集纷至。";
        }

        public String getDescription() {
            return description;
        }

        public void setDescription() {
            this.description = "比喻坏人、坏事虽已清除，但不良的影响还在起作用。";
        }

        /**
         * This stays false until setEnabled runs. No method in this class sets it back to false.
         */
        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled() {
            this.enabled = true;
        }

        public int getOffset() {
            return offset;
        }

        public void setOffset() {
            // It stores 50722 as an absolute value, not as a shift from the previous offset.
            this.offset = 50722;
        }
    }
