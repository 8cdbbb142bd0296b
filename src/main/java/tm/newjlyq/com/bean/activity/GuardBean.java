/*
 * Holds three guard strings and a unit next to flag and count fields, and is Serializable so all
 * of them travel together in default Java serialization. The text fields have plain setters. The
 * fields checked, visible, selected and amount change only through init methods, and each of those
 * methods writes one fixed value.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class GuardBean implements Serializable {

    private String guard_1, guard_2, guard_3, unit;

    public boolean isChecked() {
        return checked;
    }

    /**
     * Sets checked to true, and no method in the class sets it back to false.
     */
    public void initChecked() {
        checked = true;
    }

    private boolean checked;

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        visible = true;
    }

    private boolean visible;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Writes false, which is the value a new instance already has for this field.
     */
    public void initSelected() {
        selected = false;
    }

    private boolean selected;

    public int getAmount() {
        return amount;
    }

    public void initAmount() {
        amount = 17552;
    }

    private int amount;


}
