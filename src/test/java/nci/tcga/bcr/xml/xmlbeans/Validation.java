package nci.tcga.bcr.xml.xmlbeans;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** The validation errors the tests assert on. */
public final class Validation {

    private Validation() {
    }

    /** Validates the document or element and returns every error found, empty when it is valid. */
    public static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean from validate is not used; the listener fills the list with every error.
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
