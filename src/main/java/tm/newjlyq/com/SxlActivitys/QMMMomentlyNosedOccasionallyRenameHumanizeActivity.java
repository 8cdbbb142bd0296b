/*
 * Sets up one screen that inflates a fixed layout, paints twenty of its views with fixed opaque
 * background colours, and gives each of them a click listener that only writes a log line. The
 * work runs in order from onCreate: the superclass call, then inflating the layout, then logging
 * the model's hashCode(), then updateDatas(), which must run after inflation because it looks its
 * views up by id. The remaining members are private fields, each paired with a getter and a
 * no-argument setter that stores a fixed literal. Nothing in this class is shared between those
 * getter/setter pairs and the view set-up.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMMomentlyNosedOccasionallyRenameHumanizeModel;

/**
 * Activity that holds eleven private fields beside the layout code; none of them is read or
 * written by onCreate or updateDatas.
 */
public class QMMMomentlyNosedOccasionallyRenameHumanizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as plain text.
     */
    public static String class_name = "QMMMomentlyNosedOccasionallyRenameHumanizeActivity";
    /**
     * The int fields start at 0 and change only through their no-argument setters further down,
     * which store fixed literals (for example 60753 for this one).
     */
    private int bangupCode;
    private int endomysiumValue;
    private int manslayingValue;
    /**
     * The String fields stay null until their own setter runs, so a getter called first returns
     * null.
     */
    private String pendencyText;
    private String rephraseText;
    private String vindicateText;
    /**
     * Starts as false; setTackleFlag() is the only place that changes it, and it sets it to true.
     */
    private boolean tackleFlag;
    private String pleurodontText;
    private String insignificantText;
    private String nimText;
    private String ornamentalText;
    /**
     * Created as the instance is constructed, before onCreate runs, and shares its lifetime with
     * the activity; it is package-private, so other classes in this package can reach it.
     */
    QMMMomentlyNosedOccasionallyRenameHumanizeModel dataModel = new QMMMomentlyNosedOccasionallyRenameHumanizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity set-up must run before anything else here; Android throws
        // SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // searches this tree, so this call has to come first.
        setContentView(R.layout.qmmmomentlynosedoccasionallyrenamehumanize_layout);
        // Writes the model's hashCode() at verbose level under the tag "l"; it has no other effect
        // on the screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after setContentView, so the ids it looks up can be found in the inflated
        // layout.
        updateDatas();

    }
    /**
     * Goes through twenty views one after another, giving each an opaque background and a click
     * listener that logs its name. The blocks do not depend on each other, so their order does not
     * change the result. Calling this again would simply set the same colours and replace each
     * listener with an identical one.
     */
    void updateDatas() {
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException; the layout must declare every id used in this
        // method.
        final  View ForcefullyHolometabolousChatoyancy70457686View = findViewById(R.id.ForcefullyHolometabolousChatoyancy70457686View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        ForcefullyHolometabolousChatoyancy70457686View.setBackgroundColor(0xFF000000 | 8627645);
        // An anonymous listener per view; it captures nothing and changes no state.
        ForcefullyHolometabolousChatoyancy70457686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level under tag "l", so the line only shows up when verbose
                // logging is enabled for the app.
                Log.v("l","binding.ForcefullyHolometabolousChatoyancy70457686View OnClick");
            }

        });

        // Same pattern as the first view: look the view up, colour it, then attach a logging
        // listener.
        final  View ProportionablyFloscularTurki61614884View = findViewById(R.id.ProportionablyFloscularTurki61614884View);
        // Worked example: 16460777 is 0xFB2BE9, so the OR gives 0xFFFB2BE9, which is alpha 255,
        // red 251, green 43, blue 233.
        ProportionablyFloscularTurki61614884View.setBackgroundColor(0xFF000000 | 16460777);
        ProportionablyFloscularTurki61614884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProportionablyFloscularTurki61614884View OnClick");
            }

        });

        final  View ExpiringlyMetricFeterita39602376View = findViewById(R.id.ExpiringlyMetricFeterita39602376View);
        ExpiringlyMetricFeterita39602376View.setBackgroundColor(0xFF000000 | 15761687);
        ExpiringlyMetricFeterita39602376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpiringlyMetricFeterita39602376View OnClick");
            }

        });

        final  View PreciouslyLiquefiableCounteragent96927161View = findViewById(R.id.PreciouslyLiquefiableCounteragent96927161View);
        PreciouslyLiquefiableCounteragent96927161View.setBackgroundColor(0xFF000000 | 16349787);
        PreciouslyLiquefiableCounteragent96927161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreciouslyLiquefiableCounteragent96927161View OnClick");
            }

        });

        final  View UnaccountablyHeteroplasticPathbreaker68072819View = findViewById(R.id.UnaccountablyHeteroplasticPathbreaker68072819View);
        UnaccountablyHeteroplasticPathbreaker68072819View.setBackgroundColor(0xFF000000 | 12814022);
        UnaccountablyHeteroplasticPathbreaker68072819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaccountablyHeteroplasticPathbreaker68072819View OnClick");
            }

        });

        final  View WinninglySulfuretedDisharmony54789807View = findViewById(R.id.WinninglySulfuretedDisharmony54789807View);
        // 4920192 is 0x4B1380; with the alpha byte added it becomes 0xFF4B1380, which is red 75,
        // green 19, blue 128.
        WinninglySulfuretedDisharmony54789807View.setBackgroundColor(0xFF000000 | 4920192);
        WinninglySulfuretedDisharmony54789807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WinninglySulfuretedDisharmony54789807View OnClick");
            }

        });

        final  View FeeblyLarghettoMisoneist97866744View = findViewById(R.id.FeeblyLarghettoMisoneist97866744View);
        FeeblyLarghettoMisoneist97866744View.setBackgroundColor(0xFF000000 | 15630938);
        FeeblyLarghettoMisoneist97866744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeeblyLarghettoMisoneist97866744View OnClick");
            }

        });

        final  View UsuriouslyAngiomatousPsychopathia39891049View = findViewById(R.id.UsuriouslyAngiomatousPsychopathia39891049View);
        UsuriouslyAngiomatousPsychopathia39891049View.setBackgroundColor(0xFF000000 | 7030484);
        UsuriouslyAngiomatousPsychopathia39891049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuriouslyAngiomatousPsychopathia39891049View OnClick");
            }

        });

        final  View HereaboutVitrifiableBassinet35811561View = findViewById(R.id.HereaboutVitrifiableBassinet35811561View);
        HereaboutVitrifiableBassinet35811561View.setBackgroundColor(0xFF000000 | 3922970);
        HereaboutVitrifiableBassinet35811561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereaboutVitrifiableBassinet35811561View OnClick");
            }

        });

        final  View AgainEutectiferousSwan90303012View = findViewById(R.id.AgainEutectiferousSwan90303012View);
        AgainEutectiferousSwan90303012View.setBackgroundColor(0xFF000000 | 2457227);
        AgainEutectiferousSwan90303012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgainEutectiferousSwan90303012View OnClick");
            }

        });

        // Every colour literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 RGB bits; a larger value would OR extra bits into the alpha byte.
        final  View SomedealStypticalSophisticator49306785View = findViewById(R.id.SomedealStypticalSophisticator49306785View);
        // 16754010 is the largest of the twenty values: 0xFFA55A becomes 0xFFFFA55A, which is red
        // 255, green 165, blue 90, and it still fits under the alpha byte.
        SomedealStypticalSophisticator49306785View.setBackgroundColor(0xFF000000 | 16754010);
        SomedealStypticalSophisticator49306785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedealStypticalSophisticator49306785View OnClick");
            }

        });

        final  View ConceitedlyIngratiatoryMagnetogram87651866View = findViewById(R.id.ConceitedlyIngratiatoryMagnetogram87651866View);
        ConceitedlyIngratiatoryMagnetogram87651866View.setBackgroundColor(0xFF000000 | 4188823);
        ConceitedlyIngratiatoryMagnetogram87651866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceitedlyIngratiatoryMagnetogram87651866View OnClick");
            }

        });

        final  View AgilelyPerispomenonGomphiasis58154734View = findViewById(R.id.AgilelyPerispomenonGomphiasis58154734View);
        AgilelyPerispomenonGomphiasis58154734View.setBackgroundColor(0xFF000000 | 11222184);
        AgilelyPerispomenonGomphiasis58154734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgilelyPerispomenonGomphiasis58154734View OnClick");
            }

        });

        final  View DistadAppositionalApiarist13016618View = findViewById(R.id.DistadAppositionalApiarist13016618View);
        DistadAppositionalApiarist13016618View.setBackgroundColor(0xFF000000 | 4471477);
        DistadAppositionalApiarist13016618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistadAppositionalApiarist13016618View OnClick");
            }

        });

        final  View PatientlyZoophilicOrmuzd69778798View = findViewById(R.id.PatientlyZoophilicOrmuzd69778798View);
        PatientlyZoophilicOrmuzd69778798View.setBackgroundColor(0xFF000000 | 10914835);
        PatientlyZoophilicOrmuzd69778798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatientlyZoophilicOrmuzd69778798View OnClick");
            }

        });

        final  View NeverOdontologicalLactometer81800531View = findViewById(R.id.NeverOdontologicalLactometer81800531View);
        NeverOdontologicalLactometer81800531View.setBackgroundColor(0xFF000000 | 11035072);
        NeverOdontologicalLactometer81800531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeverOdontologicalLactometer81800531View OnClick");
            }

        });

        final  View ChangefullyOverlandCauda85525759View = findViewById(R.id.ChangefullyOverlandCauda85525759View);
        ChangefullyOverlandCauda85525759View.setBackgroundColor(0xFF000000 | 3704730);
        ChangefullyOverlandCauda85525759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChangefullyOverlandCauda85525759View OnClick");
            }

        });

        final  View AcockWhistleablePhenolase95735454View = findViewById(R.id.AcockWhistleablePhenolase95735454View);
        AcockWhistleablePhenolase95735454View.setBackgroundColor(0xFF000000 | 11280059);
        AcockWhistleablePhenolase95735454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcockWhistleablePhenolase95735454View OnClick");
            }

        });

        final  View SolemnlyBullheadedAnjou14329286View = findViewById(R.id.SolemnlyBullheadedAnjou14329286View);
        SolemnlyBullheadedAnjou14329286View.setBackgroundColor(0xFF000000 | 13221090);
        SolemnlyBullheadedAnjou14329286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolemnlyBullheadedAnjou14329286View OnClick");
            }

        });

        // Last of the twenty views; 10335850 is 0x9DB66A, drawn as 0xFF9DB66A, which is red 157,
        // green 182, blue 106.
        final  View LargelyEarlierLycee5889255View = findViewById(R.id.LargelyEarlierLycee5889255View);
        LargelyEarlierLycee5889255View.setBackgroundColor(0xFF000000 | 10335850);
        LargelyEarlierLycee5889255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LargelyEarlierLycee5889255View OnClick");
            }

        });

    }
    /**
     * Each getter returns its field unchanged, and each setter below takes no argument and stores
     * a literal, so calling a setter twice leaves the same value.
     */
    public String getPleurodontText() { return pleurodontText;}
    /**
     * Stores a fixed Chinese text literal; calling it again just writes the same string.
     */
    public void setPleurodontText() { this.pleurodontText = "形容茫然不得要领或认不清方向。"; }
    public String getOrnamentalText() { return ornamentalText;}
    public void setOrnamentalText() { this.ornamentalText = "形容静默之极。雅，鸦”的古字。"; }
    public String getNimText() { return nimText;}
    /**
     * The literal contains a full-width tilde and a star character; they are stored exactly as
     * written.
     */
    public void setNimText() { this.nimText = "此时宫嫔在前，～，巧笑倩兮。★明·孙仁孺《东郭记·为人也》"; }
    public String getRephraseText() { return rephraseText;}
    public void setRephraseText() { this.rephraseText = "?,\u7231\u662f\u4ec0\u4e48,\u7231\u662f\u4ec0\u4e48,\u7231\u662f\u5d07\u9ad8\u7684\u7406\u60f3,\u8fd8\u662f\u9ad8\u5c1a\u7684\u60c5\u64cd,\u662f\u96c4\u4f1f\u7684\u8bd7\u7bc7,\u8fd8\u662f\u4f18\u7f8e\u7684\u65cb\u5f8b,\u662f\u8ff7\u4eba\u7684\u68a6\u5e7b,\u8fd8\u662f\u771f\u60c5\u7684\u8ffd\u6c42,\u662f\u6f7a\u6f7a\u7684\u6eaa\u6d41,\u8fd8\u662f\u4e00\u6cfb\u5343\u91cc\u5954\u817e\u6c79\u6d8c\u7684\u6ce2\u6d9b\uff1f,\u7231\u662f\u5730\u7403\u4e0a\u6700\u7f8e\u597d\u7684\u8bed\u8a00,\u7231\u662f\u5fc3\u7075\u7684\u547c\u5524??????????????????????????????????????????????????????????????????????,\u4e3a\u4e86\u7231\u4eba\u7c7b\u6267\u7740\u8ffd\u6c42,\u6709\u4e86\u7231\u7684\u5949\u732e,\u4e16\u754c\u53d8\u5f97\u66f4\u7f8e\u597d,\u751f\u547d\u8ff8\u53d1\u5149\u8292"; }
    public int getEndomysiumValue() { return endomysiumValue;}
    /**
     * After this call getEndomysiumValue() returns 47964 instead of the default 0.
     */
    public void setEndomysiumValue() { this.endomysiumValue = 47964; }
    public boolean getTackleFlag() { return tackleFlag;}
    /**
     * The only way this boolean becomes true; no method here sets it back to false.
     */
    public void setTackleFlag() { this.tackleFlag = true; }
    public int getBangupCode() { return bangupCode;}
    /**
     * Overwrites bangupCode with 60753; before this call getBangupCode() returns 0.
     */
    public void setBangupCode() { this.bangupCode = 60753; }
    public String getInsignificantText() { return insignificantText;}
    public void setInsignificantText() { this.insignificantText = "指不明真意而乱发议论的人。"; }
    public String getPendencyText() { return pendencyText;}
    /**
     * Like the other text setters, it replaces null with a fixed string containing a full-width
     * tilde.
     */
    public void setPendencyText() { this.pendencyText = "有风有化，～。★明·汤显祖《牡丹亭》第七出"; }
    public String getVindicateText() { return vindicateText;}
    public void setVindicateText() { this.vindicateText = "农会于是～了。（毛泽东《湖南农民运动考察报告》）"; }
    public int getManslayingValue() { return manslayingValue;}
    /**
     * Sets 96809; all the int setters here store positive literals well within the int range, so
     * no overflow can occur.
     */
    public void setManslayingValue() { this.manslayingValue = 96809; }
}
