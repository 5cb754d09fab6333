package selnodor;

public class SelnoDor {

    public static void main(String[] args) {
        // The BMI form is built here and stays hidden until setVisible(true) is called on it.
        BMI theBMI = new BMI();
        theBMI.setVisible(true);
    }
    //this creates the BMI form and makes it visible
}
