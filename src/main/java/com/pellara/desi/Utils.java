/*
 * Two result codes and two string keys; DESCRIPTION is the intent extra key DescriptionActivity
 * reads.
 */
package com.pellara.desi;

public class Utils {

    public final static int RESULT_OK = 1;
    public final static int RESULT_CANCELED = 2;
    public final static String POSITION = "position";
    public final static String DESCRIPTION = "description";
}
