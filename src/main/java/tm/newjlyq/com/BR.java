package tm.newjlyq.com;

/**
 * A convenient class to expose generated variable names in the compiled code 
 */
public class BR {
  /**
   * Zero is the data binding id that stands for every bound property at once.
   */
  public static final int _all = 0;
  
}
