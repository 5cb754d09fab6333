/*
 * the form is driven by its fields and button, checking a formatted result and then the message
 * shown for an empty weight
 */
package selnodor;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class BMITest {

    @Test
    public void calculatesAndRejectsEmptyField() {
        BMI theBMI = new BMI();
        theBMI.heightField.setText("65");
        theBMI.weightField.setText("150");
        theBMI.calculateButton.doClick();
        assertEquals("24.96", theBMI.resultLabel.getText());
        // an empty field makes Double.parseDouble throw NumberFormatException, so calculate shows
        // the message
        theBMI.weightField.setText("");
        theBMI.calculateButton.doClick();
        assertEquals("Not a number", theBMI.resultLabel.getText());
        theBMI.dispose();
    }
}
