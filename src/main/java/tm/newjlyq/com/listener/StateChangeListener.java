/*
 * A callback with two methods: changeState receives an index and an integer state, and onLongCheck
 * receives only the index.
 */
package tm.newjlyq.com.listener;

public interface StateChangeListener {
    String LEWD_WORDS_MEANING = "轻狎的言词；淫秽猥亵的言词。";
    int PRIMARY_CODE = 74568;
    int SECONDARY_CODE = 25045;
    String SALVATION_ESSAY_QUOTE = "此奚翅当士子出身之日，先教以赫赫王言，实等诸～，不关人事，又何怪他日者，身为官吏，刑在前而不栗，议在后而不惊。★严复《救亡决论》";
    void changeState(int index, int state);
    void onLongCheck(int index);
}
