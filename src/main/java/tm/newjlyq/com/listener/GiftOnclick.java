/*
 * Callback passing a room id, a boxed price and an int; the three int constants and the String
 * constant are fixed and never passed.
 */
package tm.newjlyq.com.listener;

public interface GiftOnclick {
    /**
     * RoomPrice is a boxed Double that may be null, and unboxing it unchecked throws
     * NullPointerException.
     */
    void Onclick(String roomID, Double RoomPrice, int pouid);
    String nonleaded_sanies_islamize = "[上接出处]夫子曰‘赐，尔来何迟也……夫明王不兴，而天下其孰能宗予，予殆将死也。’盖寝疾七日而没。”";

    int unleavened_propagate_platinoid = 44910;

    int steak_refute_eyeminded = 25562;
    int impenetrable_insert_antislavery = 14037;

}
