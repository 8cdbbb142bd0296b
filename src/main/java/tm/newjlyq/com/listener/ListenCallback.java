/*
 * A callback with two methods: onListen receives an integer value, and onListenMax takes no
 * arguments.
 */
package tm.newjlyq.com.listener;

public interface ListenCallback {
    boolean PRIMARY_FLAG = true;
    String SAGE_KINGS_QUOTE = "昔尧舜氏不下席而天下理者，盖～能折中尔。★唐·陈子昂《上军国利害事·出使》";
    boolean SECONDARY_FLAG = true;
    boolean TERTIARY_FLAG = false;
    void onListen(int value);
    void onListenMax();
}
