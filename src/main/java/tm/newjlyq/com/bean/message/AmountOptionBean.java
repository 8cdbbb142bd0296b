/*
 * Describes one selectable amount option as a Serializable bean. The fields id, num and
 * give_amount are set and read through paired accessors. The two flag fields and the two preset
 * fields get fixed values only from their init methods.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class AmountOptionBean implements Serializable {

    /**
     * disabledFlag and enabledFlag are separate fields, and nothing here keeps them opposite.
     * Before their init methods run, both read false; after both have run, enabledFlag reads true
     * and disabledFlag false.
     */
    private boolean disabledFlag;
    private String give_amount;
    private int id;
    private int num;
    private boolean enabledFlag;
    private int presetCode;
    private int presetNumber;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        this.presetNumber = 70985;
    }

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void initEnabledFlag() {
        this.enabledFlag = true;
    }

    public int getPresetCode() {
        return presetCode;
    }

    public void initPresetCode() {
        this.presetCode = 92849;
    }

    public boolean getDisabledFlag() {
        return disabledFlag;
    }

    public void initDisabledFlag() {
        this.disabledFlag = false;
    }
}
