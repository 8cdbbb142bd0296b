/*
 * Shows a layout of nine views, paints each one a fixed opaque colour, and gives each a click
 * listener whose only effect is a verbose log line. onCreate inflates the layout first, then logs
 * the hash code of a model object built when the field was initialised, then calls updateDatas.
 * updateDatas looks the views up by id, so the inflation has to come first. Below that sit private
 * fields, each paired with a getter and a no-argument setter that stores one fixed value. The view
 * code never reads or writes these fields.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMThrashVorticallyBadlyRecrystallizeModel;

public class QMMThrashVorticallyBadlyRecrystallizeActivity extends AppCompatActivity {
/**
 * Public, static and not final, so any code can reassign it; the initial value spells the simple
 * class name.
 */
public static String class_name = "QMMThrashVorticallyBadlyRecrystallizeActivity";
    /**
     * Built when the activity instance is constructed, which is before onCreate runs, so the hash
     * code logged there always belongs to this instance's model.
     */
    QMMThrashVorticallyBadlyRecrystallizeModel dataModel = new QMMThrashVorticallyBadlyRecrystallizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches the view tree this call inflates;
        // without it each lookup finds nothing and the following setBackgroundColor call throws.
        setContentView(R.layout.qmmthrashvorticallybadlyrecrystallize_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        updateDatas();
    }

   /**
    * Repeats three steps for each of nine ids: find the view, set its background, and attach a
    * listener. No findViewById result is checked for null, so every id must exist in the inflated
    * layout or the method throws a NullPointerException partway through. Calling it again resets
    * the same colours and replaces the listeners with new objects.
    */
   void updateDatas() {
   
       // binding PitilesslyFreudianUnderstaffing83025657View
       View PitilesslyFreudianUnderstaffing83025657View = findViewById(R.id.PitilesslyFreudianUnderstaffing83025657View);
       // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
       PitilesslyFreudianUnderstaffing83025657View.setBackgroundColor(0xFF000000 | 2133051);
       // The anonymous listener holds a reference to this activity for as long as the view keeps
       // it.
       PitilesslyFreudianUnderstaffing83025657View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              Log.v("l","binding.PitilesslyFreudianUnderstaffing83025657View OnClick");
           }
       });
   
       // binding NumblyLoculoseMagnolia39776475View
       View NumblyLoculoseMagnolia39776475View = findViewById(R.id.NumblyLoculoseMagnolia39776475View);
       // The OR sets all eight alpha bits whatever the constant is, so only the low 24 bits choose
       // the colour. 8767922 is 0x85CAB2.
       NumblyLoculoseMagnolia39776475View.setBackgroundColor(0xFF000000 | 8767922);
       NumblyLoculoseMagnolia39776475View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              Log.v("l","binding.NumblyLoculoseMagnolia39776475View OnClick");
           }
       });
   
       // binding AccountablyMonthlongRupee6058754View
       View AccountablyMonthlongRupee6058754View = findViewById(R.id.AccountablyMonthlongRupee6058754View);
       AccountablyMonthlongRupee6058754View.setBackgroundColor(0xFF000000 | 4914786);
       AccountablyMonthlongRupee6058754View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              Log.v("l","binding.AccountablyMonthlongRupee6058754View OnClick");
           }
       });
   
       // binding ConfessedlyFlowerlikeObedience1762084View
       View ConfessedlyFlowerlikeObedience1762084View = findViewById(R.id.ConfessedlyFlowerlikeObedience1762084View);
       ConfessedlyFlowerlikeObedience1762084View.setBackgroundColor(0xFF000000 | 10196660);
       ConfessedlyFlowerlikeObedience1762084View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              Log.v("l","binding.ConfessedlyFlowerlikeObedience1762084View OnClick");
           }
       });
   
       // binding NumbinglyEquiprobableCordiality100124917View
       View NumbinglyEquiprobableCordiality100124917View = findViewById(R.id.NumbinglyEquiprobableCordiality100124917View);
       NumbinglyEquiprobableCordiality100124917View.setBackgroundColor(0xFF000000 | 10008914);
       NumbinglyEquiprobableCordiality100124917View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              Log.v("l","binding.NumbinglyEquiprobableCordiality100124917View OnClick");
           }
       });
   
       // binding SuddenlyHistoriedCrock97765893View
       View SuddenlyHistoriedCrock97765893View = findViewById(R.id.SuddenlyHistoriedCrock97765893View);
       SuddenlyHistoriedCrock97765893View.setBackgroundColor(0xFF000000 | 2727859);
       SuddenlyHistoriedCrock97765893View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              Log.v("l","binding.SuddenlyHistoriedCrock97765893View OnClick");
           }
       });
   
       // binding DiminishinglySteadfastCoercivity53442169View
       View DiminishinglySteadfastCoercivity53442169View = findViewById(R.id.DiminishinglySteadfastCoercivity53442169View);
       DiminishinglySteadfastCoercivity53442169View.setBackgroundColor(0xFF000000 | 9163931);
       DiminishinglySteadfastCoercivity53442169View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              Log.v("l","binding.DiminishinglySteadfastCoercivity53442169View OnClick");
           }
       });
   
       // binding TerminallyVidualPrinter41443284View
       View TerminallyVidualPrinter41443284View = findViewById(R.id.TerminallyVidualPrinter41443284View);
       TerminallyVidualPrinter41443284View.setBackgroundColor(0xFF000000 | 12534390);
       TerminallyVidualPrinter41443284View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              Log.v("l","binding.TerminallyVidualPrinter41443284View OnClick");
           }
       });
   
       // binding UnfavourablyIconolatrousSplitsaw36790717View
       View UnfavourablyIconolatrousSplitsaw36790717View = findViewById(R.id.UnfavourablyIconolatrousSplitsaw36790717View);
       // At 15975341, or 0xF3C3AD, this is the largest constant in the method, and it still fits
       // in 24 bits.
       UnfavourablyIconolatrousSplitsaw36790717View.setBackgroundColor(0xFF000000 | 15975341);
       UnfavourablyIconolatrousSplitsaw36790717View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              Log.v("l","binding.UnfavourablyIconolatrousSplitsaw36790717View OnClick");
           }
       });
   }
//region: class_filed
            
  private String headline;    

    //region: Set Get : headline :String
    public String getHeadline() {
        // Returns null until setHeadline has run, because the field has no initialiser.
        return headline;
    }

    /**
     * Takes no argument, so each call writes the same literal and a caller cannot choose the
     * value.
     */
    public void setHeadline() {
        headline = "比喻所需极有限。";
    }
    
    //endregion

    private boolean enabled;    

    //region: Set Get : enabled :boolean
    public boolean getEnabled() {
        // Returns false until setEnabled runs. That setter only ever stores true, so it cannot
        // turn the flag back off.
        return enabled;
    }

    public void setEnabled() {
        enabled = true;
    }
    
    //endregion

    private int limit;    

    //region: Set Get : limit :int
    public int getLimit() {
        // Returns 0 until setLimit stores 74345; no other code in the class assigns this field.
        return limit;
    }

    public void setLimit() {
        limit = 74345;
    }
    
    //endregion

    private String descriptionText;    

    //region: Set Get : descriptionText :String
    public String getDescriptionText() {
        // Returns null until setDescriptionText runs.
        return descriptionText;
    }

    public void setDescriptionText() {
        descriptionText = "千条丝，万条线。原形容一根又一根，数也数不清。现多形容相互之间种种密切而复杂的联系。";
    }
    
    //endregion

    private String notice;    

    //region: Set Get : notice :String
    public String getNotice() {
        // Returns null until setNotice has stored its fixed text.
        return notice;
    }

    public void setNotice() {
        notice = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }
    
    //endregion

    private int codeValue;    

    //region: Set Get : codeValue :int
    public int getCodeValue() {
        // Returns 0 until setCodeValue stores 86243.
        return codeValue;
    }

    public void setCodeValue() {
        codeValue = 86243;
    }
    
    //endregion

    private boolean expanded;    

    //region: Set Get : expanded :boolean
    public boolean getExpanded() {
        return expanded;
    }

    /**
     * Stores false, which a boolean field already holds by default, so getExpanded returns false
     * both before and after the call.
     */
    public void setExpanded() {
        expanded = false;
    }
    
    //endregion

    private String caption;    

    //region: Set Get : caption :String
    public String getCaption() {
        return caption;
    }

    public void setCaption() {
        // Overwrites any earlier value with the same literal, so repeated calls are harmless.
        caption = "这厮们死守不出，便要～。★清·陈忱《水浒后传》第十八回";
    }
    
    //endregion

    private String poem;    

    //region: Set Get : poem :String
    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // A single long literal; each call assigns the same string, so no new text is built per
        // call.
        poem = "风雪夜归逃离那敌巢,和你下榻这荒芜城堡,自诩正义嘴角微微上翘,迷惑心智撒旦的微笑,是谁 浸风花雪月,只为伊人生死陪,又是谁 曾刹羽不归,却被蒙面人潜回,是你 淡蓝色裙围,只恋淡妆不描眉,不是你 桔梗花香味,举止挑逗很妩媚,轻抚发梢 彩缎缠蛇腰,笛箫合奏你为我舞蹈,眼神妖娆 笑容很轻佻,有些蹊跷不是你预兆,投怀送抱 扣下那刺刀,惊动声色拨乱我心跳,黎明破晓 你袭来那一秒,温柔乡 英雄冢我来不及脱逃";
    }
    
    //endregion

    private boolean visible;    

    //region: Set Get : visible :boolean
    public boolean getVisible() {
        return visible;
    }

    /**
     * After this call getVisible returns true, and nothing in the class resets it.
     */
    public void setVisible() {
        visible = true;
    }
    
    //endregion

    private String remark;    

    //region: Set Get : remark :String
    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "弋人射鸟的人；篡取得。射鸟的人无法取得。旧喻贤者隐处，免落入暴乱者之手。";
    }
    
    //endregion

    private boolean active;    

    //region: Set Get : active :boolean
    public boolean getActive() {
        return active;
    }

    /**
     * Like setExpanded, stores false, so getActive returns false before and after.
     */
    public void setActive() {
        active = false;
    }
    
    //endregion

    private boolean checked;    

    //region: Set Get : checked :boolean
    public boolean getChecked() {
        return checked;
    }

    /**
     * Stores false, so getChecked returns false whether or not this has run.
     */
    public void setChecked() {
        checked = false;
    }
    
    //endregion

    private int timeout;    

    //region: Set Get : timeout :int
    public int getTimeout() {
        return timeout;
    }

    public void setTimeout() {
        // Stores 46967. getTimeout returns 0 until this is called, and no unit is attached
        // anywhere in the class.
        timeout = 46967;
    }
    
    //endregion

    private String summary;    

    //region: Set Get : summary :String
    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        // Returns nothing; getSummary stays null until this runs.
        summary = "形容摇摇晃晃，飘浮不定。现多形容不勤奋。";
    }
    
    //endregion

    private boolean loading;    

    //region: Set Get : loading :boolean
    public boolean getLoading() {
        return loading;
    }

    public void setLoading() {
        // Stores false, the field's default, so getLoading returns false either way.
        loading = false;
    }
    
    //endregion

    private String footer;    

    //region: Set Get : footer :String
    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        // getFooter returns null until this assignment runs.
        footer = "恰便似～。★元·杨景贤《刘行首》第三折";
    }
    
    //endregion

    private int maxSize;    

    //region: Set Get : maxSize :int
    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize() {
        // Stores 64285. Before the call getMaxSize returns 0.
        maxSize = 64285;
    }
    
    //endregion

    private boolean ready;    

    //region: Set Get : ready :boolean
    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        // Stores false, the field's default, so getReady returns false before and after the call.
        ready = false;
    }
    
    //endregion



//endregion
}
