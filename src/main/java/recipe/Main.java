/*
 * Prints a pizza recipe to standard output in three stages, dough, sauce and assembly, which main
 * runs in that order. Each stage takes the running step count, adds one per instruction it prints
 * and returns the new count, which main passes into the next stage and prints at the end.
 */
package recipe;

public class Main {

    /**
     * Adds ten to stepCount, one increment after each of the ten instruction lines; the closing
     * "done" message is not counted.
     */
    public static int MakeDough(int stepCount)
    {
        System.out.println("Take:");               // Step 1
        stepCount++;
        System.out.println("1 Cup Flour");
        stepCount++;                                // Step 2
        System.out.println("Sugar");
        stepCount++;                                // Step 3
        System.out.println("1 Egg");
        stepCount++;                                // Step 4
        System.out.println("Water");
        stepCount++;                               // Step 5
        System.out.println("Yeast");
        stepCount++;                             //step 6
        System.out.println("and mix.  Allow to rise");
        stepCount++;                          // Step 7
        System.out.println("Punch down dough, and allow to rise again.");
        stepCount++;                                 // Step 8
        System.out.println("Roll out dough into an oval shape");
        stepCount++;                                // Step 9
        System.out.println("Put on a greased pizza pan");// Step 10
        stepCount++;

        System.out.println("Pizza dough is done!");
        return stepCount;
    }

    /**
     * Adds six to the count passed in, one per printed instruction.
     */
    public static int MakeSauce(int stepCount)
    {
        System.out.println("Combine the following in a saucepan");
        stepCount++;                          // Step 1
        System.out.println("Tomato sauce, tomato paste, garlic, sugar, oregano");
        stepCount++;                                // Step 2
        System.out.println("Bring to a boil"); // Step 3
        stepCount++;

        System.out.println("Stir");        // Step 4
        stepCount++;

        System.out.println("Cool");
        stepCount++;                   // Step 5
        System.out.println("Spread over pizza dough"); // Step 6
        stepCount++;

        System.out.println("Sauce done!");
        return stepCount;
    }

    /**
     * Adds the final four steps; unlike the other stages it prints no closing message.
     */
    public static int Assemble (int inSteps)
    {
        System.out.println("Add toppings of your choice"); //Step 1
        inSteps++;

        System.out.println("Cover with shredded mozzerella");
        inSteps++;                               //Step 2

        System.out.println("Put in a 375 oven, and bake for 10 minutes");
        inSteps++;    // Step 3

        System.out.println("Remove, and serve with cold coke");// Step 4
        inSteps++;
        return inSteps;
    }

    public static void main(String[] args) {
        // Starting at zero, the count becomes 10 after the dough, 16 after the sauce and 20 after
        // assembly, so the final line reports 20 steps.
        int totalSteps = 0;

        System.out.println("Making Pizza!");
        // The returned count must be stored back, because Java passes the int by value and the
        // stage's increments are otherwise lost.
        totalSteps = MakeDough(totalSteps);   // # Steps to make dough

        System.out.println("Dough is made.  Make the sauce:");
        totalSteps = MakeSauce(totalSteps);

        System.out.println("Assemble toppings and bake");
        totalSteps = Assemble(totalSteps);

        System.out.println("Pizza is done in " + totalSteps + " steps.");


    }
}
