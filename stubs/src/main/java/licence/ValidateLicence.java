// Stand-in for the licence check: there is no licence server here, so it always refuses.
package licence;

public class ValidateLicence {
    public static boolean validateLicense(ClassLoader loader) throws LicenceException {
        return false;
    }
}
