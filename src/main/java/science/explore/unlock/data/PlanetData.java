/*
 * Holds the fixed content of a solar-system browser as four tables that line up by row:
 * PLANET_DATA holds string resource IDs for names and measured figures, PLANET_OTHER_DATA holds
 * literal descriptive text, PLANET_IMAGES holds drawable IDs and PLANET_IMG_DESCRIPTION holds one
 * caption per image. A caller picks a row once, uses that same index in every table, and then
 * picks a column with one of the byte constants. Rows 0, 2, 4 and 13 are section headers titled by
 * R.string.star, natural_sattet, planet and d_planet. They carry a marker instead of data, so code
 * that reads a row has to tell a header from a body first.
 */
package science.explore.unlock.data;

import science.explore.unlock.R;

/**
 * Only constants live here: every interface field is implicitly public, static and final, so
 * classes read them as PlanetData.X or by implementing the interface. The byte constants form two
 * families with overlapping values, and the table being indexed decides which family applies.
 */
public interface PlanetData {

    /**
     * Column 0 of a PLANET_DATA row, the name resource ID; on a header row it is the section
     * title, because those rows hold only the title and -1.
     */
    byte PLANT_NAME = 0;
    /**
     * Column 0 of a PLANET_OTHER_DATA row, equal in value to PLANT_NAME but for the other table;
     * the values are display text, not always numbers (Mercury holds "None"), so integer parsing
     * fails on some rows, and header rows hold "-1" here.
     */
    byte PLANT_MOONS = 0;

    /**
     * Column 1 of PLANET_DATA, the diameter resource ID; on header rows this position holds -1
     * instead of an ID, so a resource lookup with it finds nothing. Example: row 0 gives -1, row 1
     * gives R.string.sun_diameter.
     */
    byte PLANT_DIAMETER = 1;
    /**
     * Column 1 of PLANET_OTHER_DATA, the color text; rows 0, 2, 4, 13, 15, 16 and 17 there hold a
     * single element, so this index and every higher one throw ArrayIndexOutOfBoundsException on
     * them.
     */
    byte PLANT_COLOR = 1;
    /**
     * Column 2 of PLANET_OTHER_DATA, the core text; it shares the value 2 with PLANT_VOLUME, so
     * using a constant from the wrong family reads a wrong cell without any error.
     */
    byte PLANT_CORE = 2;
    /**
     * Column 3 of PLANET_OTHER_DATA; for the Earth row (7) it yields "78% Nitrogen, 21% Oxygen".
     */
    byte PLANT_ATMOSPHERE = 3;
    /**
     * Column 2 of PLANET_DATA; only body rows reach it, since header rows there have length 2 and
     * stop at index 1.
     */
    byte PLANT_VOLUME = 2;
    /**
     * Column 3 of PLANET_DATA, for example PLANET_DATA[7][PLANT_MASS] is R.string.earth_mass.
     */
    byte PLANT_MASS = 3;
    /**
     * Column 4 of PLANET_DATA; body rows there have eight entries, indices 0 to 7, with density
     * between mass and surface area.
     */
    byte PLANT_DENSITY = 4;

    /**
     * Column 4 of PLANET_OTHER_DATA; the text holds thousands separators and non-numeric marks
     * ("1,427" for Saturn, "-" for the Sun, "~ Same as Earth" for the Moon), so Double.parseDouble
     * throws on those rows, and no unit is stored with the value.
     */
    byte PLANT_DISTANCE_SUN = 4;
    /**
     * Column 5 of PLANET_DATA, directly after density; PLANET_DATA has no slot for color, core,
     * distance or day, which exist only as text in PLANET_OTHER_DATA.
     */
    byte PLANT_SURFACE_AREA = 5;
    /**
     * Column 5 of PLANET_OTHER_DATA, the day length written as free text in mixed units, such as
     * "9 hours 50 minutes" for Jupiter against "243 Earth days " for Venus.
     */
    byte PLANT_DAY = 5;
    /**
     * Column 6 of PLANET_OTHER_DATA; Jupiter's row gives "11.84 years / 4332.6 Days", so the value
     * is free text, not a number.
     */
    byte PLANT_YEAR = 6;
    /**
     * Column 6 of PLANET_DATA; it has the same value as PLANT_YEAR, so only the name tells which
     * table it belongs to.
     */
    byte PLANT_GRAVITY = 6;
    /**
     * Last column of PLANET_DATA body rows (index 7 of 8); a new figure inserted before it shifts
     * this and every later constant, so those have to be renumbered together with all body rows.
     */
    byte PLANT_TEMPURATURE = 7;

    /**
     * Last column of PLANET_OTHER_DATA body rows, the paragraph of intro text; every body row (1,
     * 3, 5 to 12 and 14) has eight entries, so the index is valid on each of them.
     */
    byte PLANT_INTRO = 7;

    /**
     * Rows are the shared position used by all four tables, 18 rows here. Body rows hold eight
     * resource IDs in the order PLANT_NAME to PLANT_TEMPURATURE, and header rows hold a title ID
     * and -1. After Pluto (row 14), rows 15 and 17 repeat R.string.pluto with -1. Row 16 comes
     * from new int[2], which Java fills with two zeros, so its second element is 0 rather than -1.
     * Rows 15 to 17 have text rows in PLANET_OTHER_DATA but no rows in the two image tables.
     */
    int[][] PLANET_DATA = {
            {
                    R.string.star,
                    -1,
            }, // SOLAR STAR

            {
                    R.string.sun,

                    R.string.sun_diameter,

                    R.string.sun_volume,
                    R.string.sun_mass,
                    R.string.sun_density,

                    R.string.sun_surface_area,
                    R.string.sun_gravity,
                    R.string.sun_tempurature,
            },

            {
                    R.string.natural_sattet,
                    -1,
            },// NATURAL SATELLITE

            {
                    R.string.moon,

                    R.string.moon_diameter,

                    R.string.moon_volume,
                    R.string.moon_mass,
                    R.string.moon_density,

                    R.string.moon_surface_area,
                    R.string.moon_gravity,
                    R.string.moon_tempurature,
            },

            {
                    R.string.planet,
                    -1,
            },

            {
                    R.string.mercury,

                    R.string.mercury_diameter,

                    R.string.mercury_volume,
                    R.string.mercury_mass,
                    R.string.mercury_density,

                    R.string.mercury_surface_area,
                    R.string.mercury_gravity,
                    R.string.mercury_tempurature,
            },

            {
                    R.string.venus,

                    R.string.venus_diameter,

                    R.string.venus_volume,
                    R.string.venus_mass,
                    R.string.venus_density,

                    R.string.venus_surface_area,
                    R.string.venus_gravity,
                    R.string.venus_tempurature,
            },

            {
                    R.string.earth,

                    R.string.earth_diameter,

                    R.string.earth_volume,
                    R.string.earth_mass,
                    R.string.earth_density,

                    R.string.earth_surface_area,
                    R.string.earth_gravity,
                    R.string.earth_tempurature,
            },

            {
                    R.string.mars,

                    R.string.mars_diameter,

                    R.string.mars_volume,
                    R.string.mars_mass,
                    R.string.mars_density,

                    R.string.mars_surface_area,
                    R.string.mars_gravity,
                    R.string.mars_tempurature,
            },

            {
                    R.string.jupiter,

                    R.string.jupiter_diameter,

                    R.string.jupiter_volume,
                    R.string.jupiter_mass,
                    R.string.jupiter_density,

                    R.string.jupiter_surface_area,
                    R.string.jupiter_gravity,
                    R.string.jupiter_tempurature,
            },

            {
                    R.string.saturn,

                    R.string.saturn_diameter,

                    R.string.saturn_volume,
                    R.string.saturn_mass,
                    R.string.saturn_density,

                    R.string.saturn_surface_area,
                    R.string.saturn_gravity,
                    R.string.saturn_tempurature,
            },

            {
                    R.string.uranus,

                    R.string.uranus_diameter,

                    R.string.uranus_volume,
                    R.string.uranus_mass,
                    R.string.uranus_density,

                    R.string.uranus_surface_area,
                    R.string.uranus_gravity,
                    R.string.uranus_tempurature,
            },

            {
                    R.string.neptune,

                    R.string.neptune_diameter,

                    R.string.neptune_volume,
                    R.string.neptune_mass,
                    R.string.neptune_density,

                    R.string.neptune_surface_area,
                    R.string.neptune_gravity,
                    R.string.neptune_tempurature,
            },

            {
                    R.string.d_planet,
                    -1,
            },

            {
                    R.string.pluto,

                    R.string.pluto_diameter,

                    R.string.pluto_volume,
                    R.string.pluto_mass,
                    R.string.pluto_density,

                    R.string.pluto_surface_area,
                    R.string.pluto_gravity,
                    R.string.pluto_tempurature,
            },

            {
                    R.string.pluto,
                    -1,
            },

            new int[2],

            {
                    R.string.pluto,
                    -1,
            },
    };

    /**
     * Literal text that is shown as written and does not go through string resources. It also has
     * 18 rows, aligned with PLANET_DATA by index; a header row is {"-1"}, the string form of the
     * -1 marker. Rows 15 to 17 hold one string each (" ", "AD", " "), so only column 0 exists on
     * them. Example: PLANET_OTHER_DATA[9][PLANT_MOONS] gives "16" for the Jupiter row.
     */
    String[][] PLANET_OTHER_DATA = {
            {"-1"}, {"The Nine Plantes", "Yellow/Orange", "Hydrogen", "Hydrogen/Helium", "-", "-", "-","The Sun is the star at the center of the Solar System. It is almost perfectly spherical and consists of hot plasma interwoven with magnetic fields. Its mass accounts for about 99.86 percent of the total mass of the Solar System."},
            {"-1"}, {"None", "White-Gray", "-", "No Atmosphere", "~ Same as Earth", "-", "-", "The Moon is Earth's only known natural satellite and the fifth largest satellite in the Solar System.  The Moon's gravitational influence produces the ocean tides and the minute lengthening of the day."},
            {"-1"}, {"None", "Dark Gray", "Iron", "Negligible", "57.8", "58 Earth days and 16 hours", "87.9 days","Mercury is the first planet from the sun and smallest planet in the Solar System"},
            {"None", "Cream", "Iron/Nickel", "Mainly Carbon Dioxide", "108.2", "243 Earth days ", "224.7 days","Venus is the second planet from the Sun. The planet is named after Venus, the Roman goddess of love and beauty."},
            {"1", "Blue", "Iron/Nickel", "78% Nitrogen, 21% Oxygen", "149.6", "23.93 hours (over 23hrs 59mins)", "365.26 days","Earth (or the Earth) is the third planet from the Sun, and the densest and fifth-largest of the eight planets in the Solar System. Earth formed 4.54 billion years ago, and life appeared on its surface within one billion years."},
            {"2", "Red", "Small Iron", "95% Carbon-dioxide, 2.7%-Nitrogen.", "228", "24.62 hours", "687 days","Mars is the fourth planet from the Sun in the Solar System. The planet is named after the Roman god of war, Mars. It is often described as the 'Red Planet', as the iron oxide prevalent on its surface gives it a reddish appearance."},
            {"16", "Yellow/Red", "Iron and Rock", "90% Hydrogen.", "778.3", "9 hours 50 minutes", "11.84 years / 4332.6 Days","Jupiter is the fifth planet from the Sun and the largest planet within the Solar System. It is a gas giant with a mass slightly less than one-thousandth of the Sun but is two and a half times the mass of all the other planets in our Solar System combined."},
            {"18", "Beige", "Rocky Iron Core", "94% Hydrogen and 6% Helium", "1,427", "10 hours 14 mins", "29.46 Earth years","Saturn is the sixth planet from the Sun and the second largest planet in the Solar System, after Jupiter. Saturn is named after the Roman god Saturn, equated to the Greek Cronus (the Titan father of Zeus), the Babylonian Ninurta and the Hindu Shani."},
            {"18", "Blue/Green", "Rock/Ice Core", "85% Hydrogen and 13% Helium", "2,871", "17 hours 14 mins", "84.01 Earth years","Uranus is the seventh planet from the Sun. It has the third-largest planetary radius and fourth-largest planetary mass in the Solar System. It is named after the ancient Greek deity of the sky Uranus, the father of Cronus (Saturn) and grandfather of Zeus (Jupiter)."},
            {"8", "Deep Blue", "Rock/Ice Core", "85% Hydrogen and 13% Helium", "4,501", "16.11 hours", "164.8 Earth years","Neptune is the eighth and farthest planet from the Sun in the Solar System. Named for the Roman god of the sea, it is the fourth-largest planet by diameter and the third largest by mass."},
            {"-1"}, {"1", "unknown", "unknown", "Very Thin Nitrogen", "5,913", "6 Earth days 9 hours", "247.7 Earth years", "Originally classified as the ninth planet from the Sun, now Pluto was recategorized as a dwarf planet. Pluto, formal designation 134340 Pluto, is the second-most-massive known dwarf planet in the Solar System (after Eris) and the tenth-most-massive body observed directly orbiting the Sun."},
            {" "},
            {"AD"},
            {" "}
    };

    /**
     * Drawable IDs per row, with a different count per body: 8 for the Sun, 4 for Mercury, 2 for
     * Pluto. A caller must take the count from the row's length rather than assume a fixed number.
     * Header rows are {-1}. Only 15 rows exist, indices 0 to 14, so positions 15 to 17 of the two
     * data tables have no row here. Each row has exactly as many entries as the matching row of
     * PLANET_IMG_DESCRIPTION.
     */
    int[][] PLANET_IMAGES = {
            {-1},
            {
                    R.drawable.sun_1,
                    R.drawable.sun_2,
                    R.drawable.sun_3,
                    R.drawable.sun_4,
                    R.drawable.sun_5,
                    R.drawable.sun_6,
                    R.drawable.sun_7,
                    R.drawable.sun_8,
            },
            {-1},
            {
                    R.drawable.moon_1,
                    R.drawable.moon_2,
                    R.drawable.moon_3,
                    R.drawable.moon_4,
                    R.drawable.moon_5,
                    R.drawable.moon_6,
                    R.drawable.moon_7,
            },
            {-1},
            {
                    R.drawable.mercury_1,
                    R.drawable.mercury_2,
                    R.drawable.mercury_3,
                    R.drawable.mercury_4
            },
            {
                    R.drawable.venus_1,
                    R.drawable.venus_2,
                    R.drawable.venus_3,
                    R.drawable.venus_4,
                    R.drawable.venus_5,
                    R.drawable.venus_6,
                    R.drawable.venus_7
            },
            {
                    R.drawable.earth_1,
                    R.drawable.earth_2,
                    R.drawable.earth_3,
                    R.drawable.earth_4,
                    R.drawable.earth_5,
                    R.drawable.earth_6
            },
            {
                    R.drawable.mars_1,
                    R.drawable.mars_2,
                    R.drawable.mars_3,
                    R.drawable.mars_4,
                    R.drawable.mars_5,
                    R.drawable.mars_6,
                    R.drawable.mars_7,
                    R.drawable.mars_8,
            },
            {
                    R.drawable.jupiter_1,
                    R.drawable.jupiter_2,
                    R.drawable.jupiter_3,
                    R.drawable.jupiter_4,
                    R.drawable.jupiter_5,
                    R.drawable.jupiter_6,
                    R.drawable.jupiter_7,
                    R.drawable.jupiter_8,
            },
            {
                    R.drawable.saturn_1,
                    R.drawable.saturn_2,
                    R.drawable.saturn_3,
                    R.drawable.saturn_4,
                    R.drawable.saturn_5,
                    R.drawable.saturn_6,
                    R.drawable.saturn_7,
                    R.drawable.saturn_8,
            },
            {
                    R.drawable.uranus_1,
                    R.drawable.uranus_2,
                    R.drawable.uranus_3,
                    R.drawable.uranus_4,
                    R.drawable.uranus_5,
            },
            {
                    R.drawable.neptune_1,
                    R.drawable.neptune_2,
                    R.drawable.neptune_3,
                    R.drawable.neptune_4,
                    R.drawable.neptune_5,
                    R.drawable.neptune_6,
                    R.drawable.neptune_7,
            },
            {-1},
            {
                    R.drawable.pluto_1,
                    R.drawable.pluto_2,
            },
    };


    /**
     * Captions paired with PLANET_IMAGES on both indices: PLANET_IMG_DESCRIPTION[i][j] describes
     * PLANET_IMAGES[i][j], so [5][3] is the caption for R.drawable.mercury_4. Header rows hold {"
     * "} here instead of -1. Adding or removing an image means editing both tables at the same
     * position, or captions shift onto other pictures and an index can run past the shorter row.
     */
    String[][] PLANET_IMG_DESCRIPTION = {
            {" "},
            {
                    "Very Hot Sun",
                    "The Sun shows a C3-class solar flare (white area on upper left), a solar tsunami (wave-like structure, upper right) and multiple filaments of magnetism lifting off the stellar surface",
                    "During a total solar eclipse, the solar corona can be seen with the naked eye, during the brief period of totality.",
                    "It would be a typical day on the Sun, except for the enormous coronal mass ejection blasting out of the upper right-hand side of the Sun. When the Sun is at its most active state, it can release 5-6 of these a day.",
                    "3-dimensional view of the Sun.",
                    "The surface of the Sun on calm day time.",
                    "It reveals the normally invisible ultraviolet radiation streaming from the Sun. It's actually a composite of three different Sun photos captured at different parts of the ultraviolet spectrum and then merged together.",
                    "The Sun in Extreme Ultraviolet Light."
            },
            {" "},
            {
                    "A Beautifull Moon.",
                    "The False-Color image of the Moon.",
                    "A Closer look of Moon.",
                    "A Beautifull Crescent Moon.",
                    "Astronaut Buzz Aldrin photographed by Neil Armstrong during the first Moon landing on 20 July 1969.",
                    "The Moon passing in front of the Sun.",
                    "A Beautifull Crescent Moon."
            },
            {" "},
            {
                    "Mercury - First Planet of Solar System",
                    "Beautifull image of Mercury Planet.",
                    "Multi-Spectral image of Mercury: revealed that the planet's atmosphere, the interaction of its surrounding magnetic field with the solar wind.",
                    "Closer look at Mercury Surface."
            },
            {
                    "Global Radar view of the Venus Surface",
                    "Topographical map of Venus (False Color)",
                    "Venus : North Pole",
                    "Venus : South Pole",
                    "Ultra-Violet Image of Venus",
                    "Venus is enshrouded by a global layer of clouds that obscures its surface to see.",
                    "This False-Colour image was built with Ultraviolet Images"
            },
            {
                    "A Beautifull Earth",
                    "The Earth at Night, a composite of DMSP/OLS ground illumination data on a simulated night-time image of the world. This image is not photographic and many features are brighter than they would appear to a direct observer.",
                    "View of North America from Apollo 16.",
                    "Earth Ozone Mapping : Mostly Human-made, record-sized ozone hole over Antarctica",
                    "Close view of Earth Surface.",
                    "Views of Earth's Gravity Field."
            },
            {
                    "A Beautifull Mars.",
                    "Top down view of Olympus Mons, on Mars, the highest known mountain in the Solar System.",
                    "Mars with Dust Storm visible.",
                    "An approximate true-color image, taken by Mars Exploration Rover Opportunity, shows the view of Victoria Crater from Cape Verde.",

                    "Mars Spirit's lander on Mars, 2004.",
                    "Mars View from the Phoenix lander, 2008.",
                    "The Mars Phoenix Lander has found ice on the surface of the Red Planet Mars.",
                    "Closer Surface View of Mars."
            },
            {
                    "Jupiter - Larges Planet in Solor Sytem.",
                    "This dramatic view of Jupiter's Great Red Spot and its surroundings. Cloud details as small as 160 km (100 mi) across can be seen here. The colorful, wavy cloud pattern to the left of the Red Spot is a region of extraordinarily complex and variable wave motion. To give a sense of Jupiter's scale, the white oval storm directly below the Great Red Spot is approximately the same diameter as Earth.",
                    "Infrared Image of Jupiter.",
                    "Jupiter as seen by the space probe Cassini.",
                    "In this color composite image, white indicates cloud features at relatively high altitudes; blue indicates lower cloud structures; and red represents still deeper cloud features. The two red spots appear more white than red, because their tops hover high above the surrounding clouds.",
                    "Jupiter's moon 'Europa'.",
                    "The Purple Ring traces Jupiter's X-Ray auroras. They're hundreds of times more energetic than auroras on Earth.",
                    "Jupiter's Moons."
            },
            {
                    "A Saturn with its Beautifull Rings.",
                    "A global storm girdles the planet in 2011. The head of the storm (bright area) passes the tail circling around the left limb.",
                    "Magnestic Field of Saturn : Photo of Saturn showing both polar aurorae.",
                    "Saturn Eclipses the Sun.",
                    "Infrared Image of Saturn.",
                    "Moons, Rings, and Unexpected Colors on Saturn.",
                    "A Beautifull Saturn : The Rings of Saturn are the most attractive in the Solar System.",
                    "Saturn's Rings and their Shadow."
            },
            {
                    "Uranus presented a nearly featureless disk.",
                    "A Crescent Uranus.",
                    "Rings, southern collar and a bright cloud in the northern hemisphere are visible on Uranus.",
                    "A false-colour near-infrared image of Uranus showing Cloud Bands, Rings, and Moons.",
                    "Uranus and it's five Moons."
            },
            {
                    "A Blue Beatuitfull Neptune.",
                    "Bands of high-altitude clouds cast shadows on Neptune's lower cloud deck.",
                    "The Great Dark Spot (top), Scooter (middle white cloud),[71] and the Small Dark Spot (bottom), with contrast exaggerated.",
                    "Neptune (top) and Triton (bottom) Moon.",
                    "Neptune's moon Triton.",
                    "Color image of Triton, Neptune's Largest Satellite.",
                    "Combined color and near-infrared image of Neptune, showing bands of methane in its atmosphere, and four of its moons, Proteus, Larissa, Galatea, and Despina."
            },
            {" "},
            {
                    "Very Cold Pluto.",
                    "Pluto and it's Moon."
            },
    };

}
