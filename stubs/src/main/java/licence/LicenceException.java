// Stand-in for the licence check's exception: carries the validation error code.
package licence;

public class LicenceException extends Exception {
    public int code;
}
