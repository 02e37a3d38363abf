/*
 * Validation runs before unmarshalling, so JAXB only reads a file that already passed the strict
 * check. main hands each file element's body list to printUnits, which recurses through groups and
 * prints every trans-unit. text flattens a source's mixed content into plain text. The second
 * argument is wrapped in a one-element list for processRichText, and only the first element of the
 * result is printed.
 */
import com.dorviza.xliff.XliffValidate;
import com.dorviza.xliff.exception.InvalidXliffFileException;
import com.dorviza.xliff.strict.File;
import com.dorviza.xliff.strict.G;
import com.dorviza.xliff.strict.Group;
import com.dorviza.xliff.strict.Mrk;
import com.dorviza.xliff.strict.ObjectFactory;
import com.dorviza.xliff.strict.TransUnit;
import com.dorviza.xliff.strict.Xliff;
import com.dorviza.xliff.utils.ParseRichText;

import jakarta.xml.bind.JAXBContext;

import java.util.List;

/**
 * Validates an XLIFF 1.2 file against the strict schema, prints the id and source text of each of its trans-units,
 * then prints a piece of rich text converted to XLIFF inline codes.
 * Usage: java -cp "target/classes:target/dependency/*" example/XliffExample.java FILE.xlf "RICH TEXT"
 */
public class XliffExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.out.println("usage: XliffExample FILE.xlf \"RICH TEXT\"");
            return;
        }
        java.io.File xlf = new java.io.File(args[0]);
        try {
            new XliffValidate().validateXliff(xlf, true);
        } catch (InvalidXliffFileException e) {
            // Prints the message of the exception's cause and stops before the unmarshal step is
            // reached.
            System.out.println(xlf + " is not valid XLIFF 1.2: " + e.getCause().getMessage());
            return;
        }
        // The context comes from the strict ObjectFactory, and the root object is cast to Xliff.
        Xliff xliff = (Xliff) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(xlf);
        // This list can hold other content besides file elements, so only File items are walked.
        for (Object item : xliff.getAnyAndFile()) {
            if (item instanceof File file) {
                printUnits(file.getBody().getGroupOrTransUnitOrBinUnit());
            }
        }
        System.out.println(ParseRichText.processRichText(List.<Object>of(args[1])).get(0));
    }

    private static void printUnits(List<Object> units) {
        for (Object unit : units) {
            if (unit instanceof Group group) {
                // Groups can nest, so the recursion reaches trans-units at any depth in document
                // order.
                printUnits(group.getGroupOrTransUnitOrBinUnit());
            } else if (unit instanceof TransUnit transUnit) {
                System.out.println(transUnit.getId() + ": " + text(transUnit.getSource().getContent()));
            }
        }
    }

    private static String text(List<Object> content) {
        StringBuilder text = new StringBuilder();
        // For example, content ["Hello ", g("wor", mrk("ld")), "!"] yields "Hello world!". Any
        // part that is not a String, G or Mrk adds nothing.
        for (Object part : content) {
            if (part instanceof String string) {
                text.append(string);
            } else if (part instanceof G g) {
                text.append(text(g.getContent()));
            } else if (part instanceof Mrk mrk) {
                text.append(text(mrk.getContent()));
            }
        }
        return text.toString();
    }
}
