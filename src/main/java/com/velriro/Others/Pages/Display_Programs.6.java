package com.velriro.Others.Pages;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that shows the programs a student can apply for, chosen by school and aggregate.
 */
public class Display_Programs extends AppCompatActivity {
    /**
     * Must point to an inflated TextView before DisplayTechnicalStudents is called. Each matched
     * case replaces its whole text through setText rather than appending to it.
     */
    TextView display;
    /**
     * Must equal one of the school case labels exactly, including capitals and symbols. For
     * example, "University Of Energy and Natural Resources" uses a capital O, and "University of
     * Health & Allied Sciences" uses an ampersand.
     */
    String school;
    /**
     * Kept as text, not a number, so it is compared as a string label. Only "6" to "25" are
     * handled, and "24" alone is handled for University of Ghana. Any other value falls through to
     * a default that changes nothing.
     */
    String aggregate;

/* shows the programs available at the selected school for the selected aggregate,
        * or a message when the aggregate meets none of the school's cut off points */
        public void DisplayTechnicalStudents(){

            // Both school and aggregate must be non-null before this runs, because a Java switch
            // on a null String throws NullPointerException. Both are matched with String.equals,
            // so the match is exact and case-sensitive. An aggregate such as "06", " 6", "5" or
            // "26", or a school name with different spelling or case, matches no case. The display
            // is then left holding whatever text it had before.
            switch (school){

                // The University of Ghana table is the only one that ends at "24". Here "24" shows
                // the no-match message and "25" reaches the default, so the display is left
                // unchanged. Every other school handles "25" as its no-match value.
                case "University of Ghana":
                    // Aggregates 6 to 12 share one list. From 13 to 15 the list adds Psychology,
                    // Geography, Spanish and Statistics and drops Economics. From 16 to 18 it
                    // drops the two food programs. From 19 to 21 only three programs remain, and
                    // at 22 and 23 only one remains.
                    switch(aggregate){

                        // Every case in these tables ends with break. Removing one would let
                        // control run into the next aggregate's setText, so the text shown would
                        // belong to a different aggregate.
                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "English\n\n" +
                                    "Economics\n\n" +
                                    "Mathematics\n\n" +
                                    "Bachelor of Science in Family & Cons. Sciences\n\n" +
                                    "Bachelor of Science in Food Process Engineering\n\n" +
                                    "Nutrition & Food Science\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        // The list grows at 13 instead of shrinking, so the program lists do not
                        // shrink steadily as the aggregate rises. Each band has to be edited on
                        // its own.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Food Process Engineering\n\n"+
                                    "Nutrition & Food Science\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Food Process Engineering\n\n"+
                                    "Nutrition & Food Science\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Food Process Engineering\n\n"+
                                    "Nutrition & Food Science\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        // This list leaves out Food Process Engineering and Nutrition & Food
                        // Science, which the 13 to 15 band includes.
                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Psychology\n\n"+
                                    "English\n\n"+
                                    "Geography\n\n"+
                                    "Spanish\n\n"+
                                    "Statistics\n\n"+
                                    "Mathematics\n\n"+
                                    "Bachelor of Science in Family & Cons. Sciences\n\n"+
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        // Aggregates 19, 20 and 21 share this three-program list. The Fine Arts
                        // and fee-paying Arts entries appear in no lower band of this table.
                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor Of Arts Fee-paying\n\n" +
                                    "Bachelor of Fine Arts\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor Of Arts Fee-paying\n\n" +
                                    "Bachelor of Fine Arts\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor Of Arts Fee-paying\n\n" +
                                    "Bachelor of Fine Arts\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        // Aggregates 22 and 23 list only the City Campus administration program.
                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n" +
                                    "Bachelor of Science in Administration( City Campus)\n");
                            break;


                        case "24":
                            // This message spells out the school name as a literal instead of
                            // using the school field as the other tables do. Both produce the same
                            // text only while the case label above stays identical to this
                            // literal.
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + "University of Ghana");
                            break;

                        // Reached for any aggregate outside "6" to "24", including "25", and
                        // leaves the display as it was.
                        default:
                            break;

                    }


                    // This break keeps control from falling into the next school's case. Without
                    // it, a University of Ghana lookup would go on to run the next school's inner
                    // switch with the same aggregate, and that later setText would overwrite this
                    // result.
                    break;


                case "Kwame Nkrumah University of Science and Technology":
                    // Aggregates 6 to 9 and 13 to 24 show the same four programs. Only 10 to 12
                    // also show BSc Agriculture.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        // BSc Agriculture is listed only for aggregates 10, 11 and 12. It does not
                        // appear at 6 to 9 or at 13 and above.
                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management\n\n"+
                                    "BSc Agriculture");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management\n\n"+
                                    "BSc Agriculture");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management\n\n"+
                                    "BSc Agriculture");
                            break;

                        // From 13 onward the list returns to the four programs shown for 6 to 9.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc Dairy and Meat Science & Technology\n\n"+
                                    "BSc Sonography (Fee Paying Only)\n\n"+
                                    "BFA Painting and Sculpture\n\n"+
                                    "BSc Landscape Design and Management");
                            break;

                        // "25" is the no-match value for this school. Any other unlisted value
                        // falls to the default and changes nothing.
                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    // Stops this school's handling before the next school's case. Without it, the
                    // next inner switch would overwrite the text set here.
                    break;

                case "University of Cape Coast":
                    // Every aggregate from 6 to 24 shows the same seven programs. Only "25"
                    // changes the message.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.A. (Anthropology)\n\n"+
                                    "B. Music\n\n"+
                                    "B.A. (African Studies)\n\n"+
                                    "B.A. (Film Studies)\n\n"+
                                    "B.Sc. (Molecular Biology & Biotechnology)\n\n"+
                                    "B.Sc. (Agriculture Extension & Comm. Devt.)\n\n"+
                                    "B.ED. (Physical Education)");
                            break;

                        // Uses the school field in the message, so the text follows whatever name
                        // was matched above.
                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    // This break ends the University of Cape Coast handling. Without it, the
                    // University of Education table would also run and replace the text.
                    break;


                case "University of Education":
                    // Aggregates 6 to 12 list nineteen programs. From 13 to 15 the same nineteen
                    // are shown, with Accounting moved ahead of Political Science. From 16 to 18
                    // Accounting is dropped. From 19 to 24 Political Science and Health
                    // Administration are dropped as well.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        // This list has the same entries as the 6 to 12 list, but the first two
                        // are in swapped order. A program change has to be made in both copies.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. SC. ACCOUNTING EDUCATION\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        // Accounting Education is absent from this band, leaving eighteen
                        // programs.
                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. Political Science Education\n\n"+
                                    "B. Sc. Health Administration and Education\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        // Political Science Education and Health Administration and Education are
                        // absent from this band, leaving sixteen programs for aggregates 19 to 24.
                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B. A. SOCIAL STUDIES EDUCATION\n\n"+
                                    "B. A. ARABIC EDUCATION\n\n"+
                                    "B. Sc. (Secretarial Education)\n\n"+
                                    "B. SC. MANAGEMENT EDUCATION\n\n"+
                                    "B.A. ART EDUCATION\n\n"+
                                    "B.A. FRENCH EDUCATION\n\n"+
                                    "B.A. GA AND DANGME EDUCATION\n\n"+
                                    "B. A. GRAPHIC DESIGN\n\n"+
                                    "B. A. ENGLISH EDUCATION\n\n"+
                                    "B. Ed BASIC EDUCATION\n\n"+
                                    "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\n"+
                                    "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\n"+
                                    "B. A. FANTE, NZEMA AND TWI EDUCATION\n\n"+
                                    "B. A. EWE EDUCATION\n\n"+
                                    "B. A. THEARTRE ARTS\n\n"+
                                    "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                            break;

                        // This is the only University of Education aggregate that shows the
                        // no-match message.
                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;


                case "Ghana Communication Technology University":
                    // The bands are 6 to 9, 10 to 12, 13 to 15, 16 to 18, 19 to 21 and 22 to 24,
                    // and each band has its own separate list. No program is repeated from one
                    // band to the next, so a higher aggregate does not show the lower bands'
                    // programs.
                    switch(aggregate){

                        // Shows two accounting programs. These are not listed again in any higher
                        // band.
                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Sc Accounting with Computing\n\n"+
                                    "BSc. Business Admin (Accounting Option)\n\n");

                            break;
                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Sc Accounting with Computing\n\n"+
                                    "BSc. Business Admin (Accounting Option)\n\n");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Sc Accounting with Computing\n\n"+
                                    "BSc. Business Admin (Accounting Option)\n\n");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Sc Accounting with Computing\n\n"+
                                    "BSc. Business Admin (Accounting Option)\n\n");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Business Information Systems\n\n"+
                                    "Faculty of IT Business (FoITB)\n\n"+
                                    "B.Sc Banking and Finance\n\n"+
                                    "B.Sc Marketing\n\n"+
                                    "B.Sc Accounting\n\n");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Business Information Systems\n\n"+
                                    "Faculty of IT Business (FoITB)\n\n"+
                                    "B.Sc Banking and Finance\n\n"+
                                    "B.Sc Marketing\n\n"+
                                    "B.Sc Accounting\n\n");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Business Information Systems\n\n"+
                                    "Faculty of IT Business (FoITB)\n\n"+
                                    "B.Sc Banking and Finance\n\n"+
                                    "B.Sc Marketing\n\n"+
                                    "B.Sc Accounting\n\n");
                            break;

                        // Eleven programs covering computing, economics, business diplomas and
                        // business administration options are shared by aggregates 13, 14 and 15.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Software Engineering\n\n"+
                                    "BSc. Computing Science\n\n"+
                                    "BSc. Computer Engineering\n\n"+
                                    "Faculty of Computing & Information Systems (FoCIS)\n\n"+
                                    "B.Sc Economics\n\n"+
                                    "Dip. in Business Admin. (Marketing Option)\n\n"+
                                    "Dip. in Business Admin. (Management Option)\n\n"+
                                    "Dip. in Public Relations Management\n\n"+
                                    "BSc. Business Admin. ( Marketing Option )\n\n"+
                                    "BSc. Business Admin (HRM Option )\n\n"+
                                    "BSc. Business Admin (Management Option)\n");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Software Engineering\n\n"+
                                    "BSc. Computing Science\n\n"+
                                    "BSc. Computer Engineering\n\n"+
                                    "Faculty of Computing & Information Systems (FoCIS)\n\n"+
                                    "B.Sc Economics\n\n"+
                                    "Dip. in Business Admin. (Marketing Option)\n\n"+
                                    "Dip. in Business Admin. (Management Option)\n\n"+
                                    "Dip. in Public Relations Management\n\n"+
                                    "BSc. Business Admin. ( Marketing Option )\n\n"+
                                    "BSc. Business Admin (HRM Option )\n\n"+
                                    "BSc. Business Admin (Management Option)\n");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Software Engineering\n\n"+
                                    "BSc. Computing Science\n\n"+
                                    "BSc. Computer Engineering\n\n"+
                                    "Faculty of Computing & Information Systems (FoCIS)\n\n"+
                                    "B.Sc Economics\n\n"+
                                    "Dip. in Business Admin. (Marketing Option)\n\n"+
                                    "Dip. in Business Admin. (Management Option)\n\n"+
                                    "Dip. in Public Relations Management\n\n"+
                                    "BSc. Business Admin. ( Marketing Option )\n\n"+
                                    "BSc. Business Admin (HRM Option )\n\n"+
                                    "BSc. Business Admin (Management Option)\n");
                            break;

                        // Aggregates 16, 17 and 18 share this list of seven programs.
                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Telecommunications Engineering\n\n"+
                                    "BSc. Information Technology (4yrs/Top up)\n\n"+
                                    "BSc. Mobile Computing  (4yrs/Top up)\n\n"+
                                    "BSc. Procurement and Logistics\n\n"+
                                    "Diploma in Accounting\n\n"+
                                    "Diploma in Marketing\n\n"+
                                    "B.Sc Human Resource Management\n\n");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Telecommunications Engineering\n\n"+
                                    "BSc. Information Technology (4yrs/Top up)\n\n"+
                                    "BSc. Mobile Computing  (4yrs/Top up)\n\n"+
                                    "BSc. Procurement and Logistics\n\n"+
                                    "Diploma in Accounting\n\n"+
                                    "Diploma in Marketing\n\n"+
                                    "B.Sc Human Resource Management\n\n");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Telecommunications Engineering\n\n"+
                                    "BSc. Information Technology (4yrs/Top up)\n\n"+
                                    "BSc. Mobile Computing  (4yrs/Top up)\n\n"+
                                    "BSc. Procurement and Logistics\n\n"+
                                    "Diploma in Accounting\n\n"+
                                    "Diploma in Marketing\n\n"+
                                    "B.Sc Human Resource Management\n\n");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Information Technology (2 Years)\n\n"+
                                    "BSc. Informatics (4yrs/Top up)\n\n"+
                                    "Bsc. Management\n");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Information Technology (2 Years)\n\n"+
                                    "BSc. Informatics (4yrs/Top up)\n\n"+
                                    "Bsc. Management\n");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Information Technology (2 Years)\n\n"+
                                    "BSc. Informatics (4yrs/Top up)\n\n"+
                                    "Bsc. Management\n");
                            break;

                        // Aggregates 22, 23 and 24 show only the two diplomas.
                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Management\n\n"+
                                    "Diploma in Public Relations Management\n");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Management\n\n"+
                                    "Diploma in Public Relations Management\n");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Diploma in Management\n\n"+
                                    "Diploma in Public Relations Management\n");
                            break;

                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                case "University of Health & Allied Sciences":
                    // Every aggregate from 6 to 24 sets only the heading line, with no programs
                    // after it. The screen then reads as an empty list, not as the no-match
                    // message.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        // Within this table, only "25" produces text that differs from the heading
                        // alone.
                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                case "University Of Energy and Natural Resources":
                    // Aggregates 6 to 12 show three programs. From 13 to 18 two different programs
                    // are shown. From 19 to 24 only Resource Enterprise and Entrepreneurship
                    // remains.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Computer Science\n\n"+
                                    "BSc. Statistics\n\n"+
                                    "BSc. Agribusiness");
                            break;

                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Mathematics\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        // Mathematics is no longer listed from 19 onward. Only the one program is
                        // shown up to 24.
                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BSc. Resource Enterprise and Entrepreneurship");
                            break;

                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                case "University of Mines and Technology":
                    // Aggregates 6 to 9 list four engineering programs, and 10 to 12 list four
                    // other engineering programs. Aggregates 13 to 19 show Mathematics only, and
                    // 20 to 24 show the heading with no programs.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mineral Engineering\n\n"+
                                    "Mining Engineering\n\n"+
                                    "Petroleum Engineering\n\n"+
                                    "Computer Science & Engineering");
                            break;

                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mineral Engineering\n\n"+
                                    "Mining Engineering\n\n"+
                                    "Petroleum Engineering\n\n"+
                                    "Computer Science & Engineering");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mineral Engineering\n\n"+
                                    "Mining Engineering\n\n"+
                                    "Petroleum Engineering\n\n"+
                                    "Computer Science & Engineering");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mineral Engineering\n\n"+
                                    "Mining Engineering\n\n"+
                                    "Petroleum Engineering\n\n"+
                                    "Computer Science & Engineering");
                            break;

                        // These four programs replace the 6 to 9 list instead of adding to it.
                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Geological Engineering\n\n"+
                                    "Geomatic Engineering\n\n"+
                                    "Safety & Environmental Engineering\n\n"+
                                    "Mechanical Engineering");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Geological Engineering\n\n"+
                                    "Geomatic Engineering\n\n"+
                                    "Safety & Environmental Engineering\n\n"+
                                    "Mechanical Engineering");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Geological Engineering\n\n"+
                                    "Geomatic Engineering\n\n"+
                                    "Safety & Environmental Engineering\n\n"+
                                    "Mechanical Engineering");
                            break;

                        // Aggregates 13 to 19 all show the single Mathematics entry.
                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Mathematics");
                            break;

                        // Aggregates 20 to 24 set only the heading. The text then reads as an
                        // empty list, not as the "25" no-match message.
                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n");
                            break;

                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                case "University for Development Studies":
                    // Aggregates 6 to 9 list Bachelor of Commerce only. Then 10 to 12, 13 to 15,
                    // 16 to 18 and 19 to 21 each have their own list, and 22 to 24 show Early
                    // Childhood Care and Education only.
                    switch(aggregate){

                        case "6":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Bachelor of Commerce");
                            break;

                        case "7":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Bachelor of Commerce");
                            break;

                        case "8":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Bachelor of Commerce");
                            break;

                        case "9":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Bachelor of Commerce");
                            break;

                        // This list does not include Bachelor of Commerce, which is shown only for
                        // 6 to 9.
                        case "10":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Information Technology\n\n"+
                                    "BA (Integrated Community Development (ICD))\n\n"+
                                    "BSc (Planning)\n\n"+
                                    "BSc (Real Estate)");
                            break;

                        case "11":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Information Technology\n\n"+
                                    "BA (Integrated Community Development (ICD))\n\n"+
                                    "BSc (Planning)\n\n"+
                                    "BSc (Real Estate)");
                            break;

                        case "12":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "Information Technology\n\n"+
                                    "BA (Integrated Community Development (ICD))\n\n"+
                                    "BSc (Planning)\n\n"+
                                    "BSc (Real Estate)");
                            break;

                        case "13":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Social Science\n\n"+
                                    "B.Ed (Mathematics)");
                            break;

                        case "14":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Social Science\n\n"+
                                    "B.Ed (Mathematics)");
                            break;

                        case "15":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Social Science\n\n"+
                                    "B.Ed (Mathematics)");
                            break;

                        // Aggregates 16, 17 and 18 share these five programs, none of which appear
                        // in the 13 to 15 band.
                        case "16":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Ed (Science)\n\n"+
                                    "Mathematical Science\n\n"+
                                    "BA Development Education\n\n"+
                                    "BSc (Development Management)\n\n"+
                                    "BSc (Land Management)");
                            break;

                        case "17":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Ed (Science)\n\n"+
                                    "Mathematical Science\n\n"+
                                    "BA Development Education\n\n"+
                                    "BSc (Development Management)\n\n"+
                                    "BSc (Land Management)");
                            break;

                        case "18":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "B.Ed (Science)\n\n"+
                                    "Mathematical Science\n\n"+
                                    "BA Development Education\n\n"+
                                    "BSc (Development Management)\n\n"+
                                    "BSc (Land Management)");
                            break;

                        // Aggregates 19 to 21 list two education programs. From 22 onward Basic
                        // Education is dropped.
                        case "19":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Basic Education\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "20":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Basic Education\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "21":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Basic Education\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "22":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "23":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "24":
                            display.setText("The programs you can apply for at "+school+" includes: \n\n\n"+
                                    "BE.d Early Childhood Care and Education");
                            break;

                        case "25":
                            display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                            break;

                        default:
                            break;

                    }

                    break;

                // Any school name not matched above leaves the display unchanged.
                default:
                    break;
            }

        }
}
