/*
 * One-method callback with an int position; implementable as a lambda.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a cell of the picture grid of a new post.
 */
public interface PublishListener {
    void Onclick(int position);
}
