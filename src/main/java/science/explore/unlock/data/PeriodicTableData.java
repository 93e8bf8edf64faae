package science.explore.unlock.data;

import science.explore.unlock.R;

/**
 * Constants only: the periodic table read by PeriodicTableActivity and its detail screen. All
 * five arrays share one index, and index i holds element i + 1, so every array has 118 entries
 * in order of atomic number.
 */
public interface PeriodicTableData {

    /**
     * The R.id of each element's cell in the periodic_table layouts, R.id._1 for hydrogen to
     * R.id._118 for oganesson. The series cells R.id._57_dummy and R.id._89_dummy are not
     * elements and are not listed here; cells 57 to 71 and 89 to 103 are the real lanthanide and
     * actinide cells.
     */
    int[] mPeriodictable_ID = {
            // period 1: 1 to 2
            R.id._1, R.id._2,
            // period 2: 3 to 10
            R.id._3, R.id._4, R.id._5, R.id._6, R.id._7, R.id._8, R.id._9, R.id._10,
            // period 3: 11 to 18
            R.id._11, R.id._12, R.id._13, R.id._14, R.id._15, R.id._16, R.id._17, R.id._18,
            // period 4: 19 to 36
            R.id._19, R.id._20, R.id._21, R.id._22, R.id._23, R.id._24, R.id._25, R.id._26, R.id._27, R.id._28,
            R.id._29, R.id._30, R.id._31, R.id._32, R.id._33, R.id._34, R.id._35, R.id._36,
            // period 5: 37 to 54
            R.id._37, R.id._38, R.id._39, R.id._40, R.id._41, R.id._42, R.id._43, R.id._44, R.id._45, R.id._46,
            R.id._47, R.id._48, R.id._49, R.id._50, R.id._51, R.id._52, R.id._53, R.id._54,
            // period 6: 55 to 86
            R.id._55, R.id._56, R.id._57, R.id._58, R.id._59, R.id._60, R.id._61, R.id._62, R.id._63, R.id._64,
            R.id._65, R.id._66, R.id._67, R.id._68, R.id._69, R.id._70, R.id._71, R.id._72, R.id._73, R.id._74,
            R.id._75, R.id._76, R.id._77, R.id._78, R.id._79, R.id._80, R.id._81, R.id._82, R.id._83, R.id._84,
            R.id._85, R.id._86,
            // period 7: 87 to 118
            R.id._87, R.id._88, R.id._89, R.id._90, R.id._91, R.id._92, R.id._93, R.id._94, R.id._95, R.id._96,
            R.id._97, R.id._98, R.id._99, R.id._100, R.id._101, R.id._102, R.id._103, R.id._104, R.id._105, R.id._106,
            R.id._107, R.id._108, R.id._109, R.id._110, R.id._111, R.id._112, R.id._113, R.id._114, R.id._115, R.id._116,
            R.id._117, R.id._118,
    };

    /**
     * English names, with the IUPAC spellings aluminium, caesium and sulfur.
     */
    String[] Element_Name = {
            // period 1: 1 to 2
            "Hydrogen", "Helium",
            // period 2: 3 to 10
            "Lithium", "Beryllium", "Boron", "Carbon", "Nitrogen", "Oxygen", "Fluorine", "Neon",
            // period 3: 11 to 18
            "Sodium", "Magnesium", "Aluminium", "Silicon", "Phosphorus", "Sulfur", "Chlorine", "Argon",
            // period 4: 19 to 36
            "Potassium", "Calcium", "Scandium", "Titanium", "Vanadium", "Chromium", "Manganese", "Iron",
            "Cobalt", "Nickel", "Copper", "Zinc", "Gallium", "Germanium", "Arsenic", "Selenium",
            "Bromine", "Krypton",
            // period 5: 37 to 54
            "Rubidium", "Strontium", "Yttrium", "Zirconium", "Niobium", "Molybdenum", "Technetium", "Ruthenium",
            "Rhodium", "Palladium", "Silver", "Cadmium", "Indium", "Tin", "Antimony", "Tellurium",
            "Iodine", "Xenon",
            // period 6: 55 to 86
            "Caesium", "Barium", "Lanthanum", "Cerium", "Praseodymium", "Neodymium", "Promethium", "Samarium",
            "Europium", "Gadolinium", "Terbium", "Dysprosium", "Holmium", "Erbium", "Thulium", "Ytterbium",
            "Lutetium", "Hafnium", "Tantalum", "Tungsten", "Rhenium", "Osmium", "Iridium", "Platinum",
            "Gold", "Mercury", "Thallium", "Lead", "Bismuth", "Polonium", "Astatine", "Radon",
            // period 7: 87 to 118
            "Francium", "Radium", "Actinium", "Thorium", "Protactinium", "Uranium", "Neptunium", "Plutonium",
            "Americium", "Curium", "Berkelium", "Californium", "Einsteinium", "Fermium", "Mendelevium", "Nobelium",
            "Lawrencium", "Rutherfordium", "Dubnium", "Seaborgium", "Bohrium", "Hassium", "Meitnerium", "Darmstadtium",
            "Roentgenium", "Copernicium", "Nihonium", "Flerovium", "Moscovium", "Livermorium", "Tennessine", "Oganesson",
    };

    String[] Element_Symbol = {
            // period 1: 1 to 2
            "H", "He",
            // period 2: 3 to 10
            "Li", "Be", "B", "C", "N", "O", "F", "Ne",
            // period 3: 11 to 18
            "Na", "Mg", "Al", "Si", "P", "S", "Cl", "Ar",
            // period 4: 19 to 36
            "K", "Ca", "Sc", "Ti", "V", "Cr", "Mn", "Fe",
            "Co", "Ni", "Cu", "Zn", "Ga", "Ge", "As", "Se",
            "Br", "Kr",
            // period 5: 37 to 54
            "Rb", "Sr", "Y", "Zr", "Nb", "Mo", "Tc", "Ru",
            "Rh", "Pd", "Ag", "Cd", "In", "Sn", "Sb", "Te",
            "I", "Xe",
            // period 6: 55 to 86
            "Cs", "Ba", "La", "Ce", "Pr", "Nd", "Pm", "Sm",
            "Eu", "Gd", "Tb", "Dy", "Ho", "Er", "Tm", "Yb",
            "Lu", "Hf", "Ta", "W", "Re", "Os", "Ir", "Pt",
            "Au", "Hg", "Tl", "Pb", "Bi", "Po", "At", "Rn",
            // period 7: 87 to 118
            "Fr", "Ra", "Ac", "Th", "Pa", "U", "Np", "Pu",
            "Am", "Cm", "Bk", "Cf", "Es", "Fm", "Md", "No",
            "Lr", "Rf", "Db", "Sg", "Bh", "Hs", "Mt", "Ds",
            "Rg", "Cn", "Nh", "Fl", "Mc", "Lv", "Ts", "Og",
    };

    /**
     * Standard atomic weights in their short conventional form. An element that has no standard
     * atomic weight shows the mass number usually quoted for its most stable known isotope, in
     * square brackets, for example "[98]" for technetium.
     */
    String[] Element_At_Wt = {
            // period 1: 1 to 2
            "1.008", "4.0026",
            // period 2: 3 to 10
            "6.94", "9.0122", "10.81", "12.011", "14.007", "15.999", "18.998", "20.180",
            // period 3: 11 to 18
            "22.990", "24.305", "26.982", "28.085", "30.974", "32.06", "35.45", "39.95",
            // period 4: 19 to 36
            "39.098", "40.078", "44.956", "47.867", "50.942", "51.996", "54.938", "55.845",
            "58.933", "58.693", "63.546", "65.38", "69.723", "72.630", "74.922", "78.971",
            "79.904", "83.798",
            // period 5: 37 to 54
            "85.468", "87.62", "88.906", "91.224", "92.906", "95.95", "[98]", "101.07",
            "102.91", "106.42", "107.87", "112.41", "114.82", "118.71", "121.76", "127.60",
            "126.90", "131.29",
            // period 6: 55 to 86
            "132.91", "137.33", "138.91", "140.12", "140.91", "144.24", "[145]", "150.36",
            "151.96", "157.25", "158.93", "162.50", "164.93", "167.26", "168.93", "173.05",
            "174.97", "178.49", "180.95", "183.84", "186.21", "190.23", "192.22", "195.08",
            "196.97", "200.59", "204.38", "207.2", "208.98", "[209]", "[210]", "[222]",
            // period 7: 87 to 118
            "[223]", "[226]", "[227]", "232.04", "231.04", "238.03", "[237]", "[244]",
            "[243]", "[247]", "[247]", "[251]", "[252]", "[257]", "[258]", "[259]",
            "[266]", "[267]", "[268]", "[269]", "[270]", "[269]", "[278]", "[281]",
            "[282]", "[285]", "[286]", "[289]", "[290]", "[293]", "[294]", "[294]",
    };

    /**
     * The category of each element. PeriodicTableActivity picks the cell colour with contains(),
     * testing in this order: "Actinide", "Alkali Metal", "Alkali Earth", "Halogen", "Metalloid",
     * "Noble Gas", "Other Metal", "Other Non-Metal", "Non-Metal", "Lanthanide", "Transition",
     * "Metal". So each value here is one of "Alkali Metal", "Alkali Earth Metal",
     * "Transition Metal", "Other Metal", "Metalloid", "Other Non-Metal", "Halogen", "Noble Gas",
     * "Lanthanide" and "Actinide". Lanthanum to lutetium and actinium to lawrencium count as the
     * two series, as the 57-71 and 89-103 series cells show, and the elements from 104 on take
     * the category of their group.
     */
    String[] Element_Type = {
            // period 1: 1 to 2
            "Other Non-Metal", "Noble Gas",
            // period 2: 3 to 10
            "Alkali Metal", "Alkali Earth Metal", "Metalloid", "Other Non-Metal", "Other Non-Metal",
            "Other Non-Metal", "Halogen", "Noble Gas",
            // period 3: 11 to 18
            "Alkali Metal", "Alkali Earth Metal", "Other Metal", "Metalloid", "Other Non-Metal",
            "Other Non-Metal", "Halogen", "Noble Gas",
            // period 4: 19 to 36
            "Alkali Metal", "Alkali Earth Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Other Metal", "Metalloid", "Metalloid",
            "Other Non-Metal", "Halogen", "Noble Gas",
            // period 5: 37 to 54
            "Alkali Metal", "Alkali Earth Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Other Metal", "Other Metal", "Metalloid",
            "Metalloid", "Halogen", "Noble Gas",
            // period 6: 55 to 86
            "Alkali Metal", "Alkali Earth Metal", "Lanthanide", "Lanthanide", "Lanthanide",
            "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide",
            "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide", "Lanthanide",
            "Lanthanide", "Lanthanide", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Other Metal", "Other Metal", "Other Metal", "Other Metal",
            "Halogen", "Noble Gas",
            // period 7: 87 to 118
            "Alkali Metal", "Alkali Earth Metal", "Actinide", "Actinide", "Actinide",
            "Actinide", "Actinide", "Actinide", "Actinide", "Actinide",
            "Actinide", "Actinide", "Actinide", "Actinide", "Actinide",
            "Actinide", "Actinide", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal", "Transition Metal",
            "Transition Metal", "Other Metal", "Other Metal", "Other Metal", "Other Metal",
            "Halogen", "Noble Gas",
    };
}
