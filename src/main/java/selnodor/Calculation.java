package selnodor;

public class Calculation {     
    private double weight;
    private double height;
    private double BMI;            
 
    public Calculation(double totalHeight, double totalWeight)
    //within this public class, the two doubles for height and weight have been declared and the
    //values have been set to the given height and weight
    {   
        // The order here is height and then weight, which is the reverse of the field
        // declarations, so callers must pass height first.
        height = totalHeight;
        weight = totalWeight;            
    }
    
    public double calculateBMI()
    //the BMI has been declared as a double variable, and the calculation that turns units of pounds and
    //inches into a BMI calculation that uses units of meters and kg
    //after the recalculation, the variable is set equal to BMI and then that is returned to the caller
    {
        double conversionLBtoKG = .45359237, conversionINtoM = .0254;
        
        // Pounds go to kilograms and inches to meters. For example, 150 lb and 65 in give about
        // 68.04 kg over 1.651 m squared, so roughly 24.96.
        BMI = ((weight * conversionLBtoKG) / (height * conversionINtoM * height * conversionINtoM));
        
                
        return BMI;
    }             
}
