package selnodor;

import javax.swing.*;

public class BMI extends JFrame {
    JTextField heightField = new JTextField(5), weightField = new JTextField(5);
    JButton calculateButton = new JButton("Calculate");
    /**
     * the space gives the label a text height, so pack() sizes its row before any result is shown
     */
    JLabel resultLabel = new JLabel(" ");

    public BMI()
    //the form holds the fields for height and weight, the Calculate button and the label for the result
    //it is laid out here and stays hidden until setVisible(true) is called
    {
        super("BMI");
        // zero rows means as many rows as needed in two columns, so the adds below must stay in
        // pairs
        setLayout(new java.awt.GridLayout(0, 2));
        add(new JLabel("Height (in):"));
        add(heightField);
        add(new JLabel("Weight (lb):"));
        add(weightField);
        add(calculateButton);
        add(resultLabel);
        calculateButton.addActionListener(e -> calculate());
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
    }

    void calculate()
    //the height and weight are read from the fields and passed height first to Calculation
    //the BMI is shown rounded to two decimals, or a message when a field is not a number
    {
        try {
            Calculation theCalculation = new Calculation(Double.parseDouble(heightField.getText()),
                    Double.parseDouble(weightField.getText()));
            resultLabel.setText(String.format("%.2f", theCalculation.calculateBMI()));
        } catch (NumberFormatException e) {
            resultLabel.setText("Not a number");
        }
    }
}
