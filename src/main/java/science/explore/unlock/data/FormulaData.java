package science.explore.unlock.data;

import science.explore.unlock.R;

/**
 * Constants only: one formula table per subject tab (chem, maths, phy). Every row holds 4 strings,
 * under the detail screen's headings: [0] name, [1] definition (maths: the formula), [2] in brief,
 * [3] equation. A heading row has " " at [1], the sponsor row "AD" at [1], and a spacer row " " at
 * [0]. A " " at [2] or [3] hides that section on the detail screen. Column 0 is plain text for the
 * list; column 2 is plain text as well, since it is spoken and shared; columns 1 and 3 are HTML for
 * a WebView, so they avoid '#', '%' and '?'.
 */
public interface FormulaData {

    /**
     * Row 0 is a heading, because the detail's left arrow stops at row 1. Headings never sit next
     * to each other or at row length - 4, since an arrow skips only one heading. Rows 1 to
     * length - 4 are headings and formulas; the last three rows are a spacer, the sponsor row and
     * a spacer, which the right arrow never reaches.
     */
    String[][] CHEM_FORMULA_DATA = {
            {"Gas Laws", " ", " ", " "},
            {"Boyle's Law",
                    "At a constant temperature, the pressure of a fixed amount of gas is inversely proportional to its volume.",
                    "Squeeze a gas into half the space and its pressure doubles, as long as its temperature stays the same.",
                    "P<sub>1</sub>V<sub>1</sub> = P<sub>2</sub>V<sub>2</sub><br>P is pressure and V is volume; 1 and 2 mark the states before and after the change."},
            {"Charles's Law",
                    "At a constant pressure, the volume of a fixed amount of gas is directly proportional to its absolute temperature.",
                    "A gas expands as it warms and shrinks as it cools. The temperature must be in kelvin, which is degrees Celsius plus 273.15.",
                    "V<sub>1</sub> / T<sub>1</sub> = V<sub>2</sub> / T<sub>2</sub>"},
            {"Ideal Gas Equation",
                    "An equation of state that links the pressure, volume, amount and absolute temperature of an ideal gas.",
                    "Real gases follow it closely at low pressure and high temperature. R is the gas constant, about 8.314 joules per mole per kelvin.",
                    "PV = nRT<br>n is the number of moles, R = 8.314 J mol<sup>-1</sup> K<sup>-1</sup> and T is in kelvin."},
            {"Moles and Solutions", " ", " ", " "},
            {"Number of Moles",
                    "The amount of a substance in moles is its mass divided by its molar mass.",
                    "Mass is in grams and molar mass in grams per mole, so 36 grams of water, whose molar mass is 18 grams per mole, is 2 moles.",
                    "n = m / M"},
            {"Molarity",
                    "The concentration of a solution is the number of moles of solute in each litre of solution.",
                    "The volume is that of the whole solution in litres, so molarity is measured in moles per litre.",
                    "c = n / V"},
            {"Dilution",
                    "Adding solvent does not change the amount of solute, so concentration times volume is the same before and after diluting.",
                    " ",
                    "c<sub>1</sub>V<sub>1</sub> = c<sub>2</sub>V<sub>2</sub>"},
            {"Acids and Bases", " ", " ", " "},
            {"pH",
                    "The pH of a solution is the negative base 10 logarithm of its hydrogen ion concentration.",
                    "Below 7 is acidic, 7 is neutral and above 7 is basic. A change of one pH unit is a tenfold change in hydrogen ion concentration.",
                    "pH = &minus;log<sub>10</sub>[H<sup>+</sup>]"},
            {"pH and pOH",
                    "In water at 25 degrees Celsius, the pH and the pOH of a solution always add up to 14.",
                    "pOH is the negative base 10 logarithm of the hydroxide ion concentration, so knowing one value gives the other.",
                    "pH + pOH = 14<br>pOH = &minus;log<sub>10</sub>[OH<sup>&minus;</sup>]"},
            {" ", " ", " ", " "},
            {"AD", "AD", " ", " "},
            {" ", " ", " ", " "}
    };

    /**
     * The same layout as CHEM_FORMULA_DATA. The detail screen heads column 1 as the formula and
     * speaks only the name.
     */
    String[][] MATHS_FORMULA_DATA = {
            {"Area and Perimeter", " ", " ", " "},
            {"Circle",
                    "Area = &pi;r<sup>2</sup><br>Circumference = 2&pi;r",
                    "r is the radius, the distance from the centre to the edge.",
                    "The diameter is d = 2r, so the area is also &pi;d<sup>2</sup> / 4."},
            {"Square",
                    "Area = a<sup>2</sup><br>Perimeter = 4a",
                    "a is the length of one side.",
                    "Diagonal = a&radic;2"},
            {"Rectangle",
                    "Area = l &times; w<br>Perimeter = 2(l + w)",
                    "l is the length and w is the width.",
                    " "},
            {"Triangle",
                    "Area = &frac12; &times; b &times; h",
                    "b is the base and h is the height measured at right angles to the base.",
                    "From the three sides a, b and c (Heron's formula): Area = &radic;(s(s &minus; a)(s &minus; b)(s &minus; c)), where s = (a + b + c) / 2."},
            {"Volume and Surface Area", " ", " ", " "},
            {"Cube",
                    "Volume = a<sup>3</sup><br>Surface area = 6a<sup>2</sup>",
                    "a is the length of one edge.",
                    "Space diagonal = a&radic;3"},
            {"Cuboid",
                    "Volume = l &times; w &times; h<br>Surface area = 2(lw + wh + hl)",
                    "l, w and h are the length, width and height.",
                    "Space diagonal = &radic;(l<sup>2</sup> + w<sup>2</sup> + h<sup>2</sup>)"},
            {"Cylinder",
                    "Volume = &pi;r<sup>2</sup>h<br>Curved surface area = 2&pi;rh",
                    "r is the radius of the circular base and h is the height.",
                    "Total surface area = 2&pi;r(r + h)"},
            {"Algebra", " ", " ", " "},
            {"Quadratic Formula",
                    "x = (&minus;b &plusmn; &radic;(b<sup>2</sup> &minus; 4ac)) / 2a",
                    "Gives the two roots of the equation ax squared plus bx plus c equals zero, where a is not zero.",
                    "The discriminant b<sup>2</sup> &minus; 4ac decides the roots: positive gives two real roots, zero gives one repeated root, negative gives no real roots."},
            {"Square of a Sum",
                    "(a + b)<sup>2</sup> = a<sup>2</sup> + 2ab + b<sup>2</sup>",
                    "The square of a sum of two terms is the sum of their squares plus twice their product.",
                    "(a &minus; b)<sup>2</sup> = a<sup>2</sup> &minus; 2ab + b<sup>2</sup>"},
            {"Difference of Squares",
                    "a<sup>2</sup> &minus; b<sup>2</sup> = (a + b)(a &minus; b)",
                    "The difference of two squares factors into their sum times their difference.",
                    " "},
            {" ", " ", " ", " "},
            {"AD", "AD", " ", " "},
            {" ", " ", " ", " "}
    };

    /**
     * Row for row with MATHS_FORMULA_DATA, so both have the same length: the drawable of the
     * formula's figure, or -1 for no figure. Headings, spacers and the sponsor row hold -1.
     */
    int[] MATHS_FORMULA_DATA_DIA = {
            -1, // Area and Perimeter
            R.drawable.circle,
            R.drawable.square,
            R.drawable.rectangle,
            R.drawable.triangle,
            -1, // Volume and Surface Area
            R.drawable.cube,
            R.drawable.rectangle_vol,
            R.drawable.cylinder,
            -1, // Algebra
            -1,
            -1,
            -1,
            -1, // spacer
            -1, // AD
            -1  // spacer
    };

    /**
     * The same layout as CHEM_FORMULA_DATA.
     */
    String[][] PHY_FORMULA_DATA = {
            {"Motion", " ", " ", " "},
            {"Speed",
                    "Speed is the distance travelled divided by the time taken.",
                    "In SI units, a distance in metres and a time in seconds give a speed in metres per second.",
                    "v = d / t"},
            {"Equations of Motion",
                    "For a body moving in a straight line with constant acceleration, these equations link its starting velocity, final velocity, acceleration, time and displacement.",
                    "u is the starting velocity, v the final velocity, a the acceleration, t the time and s the displacement.",
                    "v = u + at<br>s = ut + &frac12;at<sup>2</sup><br>v<sup>2</sup> = u<sup>2</sup> + 2as"},
            {"Newton's Second Law",
                    "The net force on a body equals its mass times its acceleration.",
                    "Force is in newtons, mass in kilograms and acceleration in metres per second squared. One newton gives a mass of 1 kilogram an acceleration of 1 metre per second squared.",
                    "F = ma"},
            {"Energy and Power", " ", " ", " "},
            {"Kinetic Energy",
                    "The energy a body has because it is moving.",
                    "It grows with the square of the speed, so doubling the speed makes the kinetic energy four times as large.",
                    "KE = &frac12;mv<sup>2</sup>"},
            {"Potential Energy",
                    "The energy a body gains when it is lifted through a height h near the surface of the Earth.",
                    "g is the acceleration due to gravity, about 9.8 metres per second squared at the Earth's surface.",
                    "PE = mgh"},
            {"Power",
                    "Power is the rate of doing work: the work done divided by the time taken.",
                    " ",
                    "P = W / t"},
            {"Electricity", " ", " ", " "},
            {"Ohm's Law",
                    "At a constant temperature, the current through a conductor is proportional to the voltage across it.",
                    "Voltage is in volts, current in amperes and resistance in ohms.",
                    "V = IR"},
            {"Electric Power",
                    "The rate at which a circuit turns electrical energy into other forms such as heat and light.",
                    "Power is in watts, and one watt is one joule per second.",
                    "P = VI = I<sup>2</sup>R = V<sup>2</sup> / R"},
            {" ", " ", " ", " "},
            {"AD", "AD", " ", " "},
            {" ", " ", " ", " "}
    };

}
