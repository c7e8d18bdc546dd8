package com.velriro.Others.Pages;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that lists the programmes a student may apply for, chosen from a school name and an
 * aggregate score. The display, aggregate and school fields must be set before
 * DisplayScienceStudents runs. The method reads these fields and sets no other state.
 */
public class Display_Programs extends AppCompatActivity {

    /**
     * Target view for every message. It must be non-null before DisplayScienceStudents runs, or
     * the first matching case throws a NullPointerException.
     */
    TextView display;
    /**
     * Aggregate held as text, not a number. Cases match exact strings "6" to "25", so "06", " 6"
     * or "6.0" match nothing.
     */
    String aggregate;
    /**
     * School name matched by exact, case-sensitive string equality against the outer case labels.
     * Any difference in spelling or spacing selects no case.
     */
    String school;

    //Here is the method that displays the available science programmes based on performance
    public void DisplayScienceStudents(){
        // A switch on a String throws NullPointerException when the value is null, so school must
        // be set first. A school name with no case leaves the display text as it was, with no
        // message at all.
        switch (school){
            // Each school block below follows the same pattern. The aggregate cases "6" to "25"
            // group into bands that share identical text, a lower aggregate gives the longer or
            // more competitive list, and "25" gives the refusal message. To change one band, edit
            // every case in it, because each case carries its own copy of the text.
            case "University of Ghana":
                // Switching on a null aggregate also throws NullPointerException. An aggregate
                // outside "6" to "25" matches no case, and the view keeps its previous text.
                switch (aggregate) {
                    // Band "6" to "9" shares one list. Each case ends in break, so cases do not
                    // fall through. Editing only one of them makes neighbouring scores show
                    // different lists.
                    case "6":
                        // The header repeats school so the message names the selected institution.
                        // Double newlines put a blank line between entries.
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agricultural Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Biomedical Engineering"
                                + "\n" + "\n" + "Bachelor of Science in Computer Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Food Process Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Material Science & Engineering" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery" +
                                "\n" + "\n" + "Bachelor of Dental Surgery" + "\n" + "\n" + "Bachelor of Pharmacy" +
                                "\n" + "\n" + "Bachelor of Nursing" + "\n" + "\n");

                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agricultural Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Biomedical Engineering"
                                + "\n" + "\n" + "Bachelor of Science in Computer Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Food Process Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Material Science & Engineering" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery" +
                                "\n" + "\n" + "Bachelor of Dental Surgery" + "\n" + "\n" + "Bachelor of Pharmacy" +
                                "\n" + "\n" + "Bachelor of Nursing" + "\n" + "\n");

                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agricultural Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Biomedical Engineering"
                                + "\n" + "\n" + "Bachelor of Science in Computer Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Food Process Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Material Science & Engineering" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery" +
                                "\n" + "\n" + "Bachelor of Dental Surgery" + "\n" + "\n" + "Bachelor of Pharmacy" +
                                "\n" + "\n" + "Bachelor of Nursing" + "\n" + "\n");

                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agricultural Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Biomedical Engineering"
                                + "\n" + "\n" + "Bachelor of Science in Computer Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Food Process Engineering" +
                                "\n" + "\n" + "Bachelor of Science in Material Science & Engineering" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery" +
                                "\n" + "\n" + "Bachelor of Dental Surgery" + "\n" + "\n" + "Bachelor of Pharmacy" +
                                "\n" + "\n" + "Bachelor of Nursing" + "\n" + "\n");

                        break;
                    // Band "10" to "12" shares this list.
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration - Regular" +
                                "\n" + "\n" + "Bachelor of Science in Administration ( Fee- paying)"
                                + "\n" + "\n" + "Bachelor of Science in Actuarial Science" +
                                "\n" + "\n" + "Bachelor of Science in Information Technology" +
                                "\n" + "\n" + "Computer Science" +
                                "\n" + "\n" + "Dental Laboratory Sciences" + "\n" + "\n" + "Dietetics" +
                                "\n" + "\n" + "Medical Laboratory Sciences" + "\n" + "\n" + "Occupational Therapy" +
                                "\n" + "\n" + "Physiotherapy"+ "\n" + "\n" + "Radiography" + "\n" + "\n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration - Regular" +
                                "\n" + "\n" + "Bachelor of Science in Administration ( Fee- paying)"
                                + "\n" + "\n" + "Bachelor of Science in Actuarial Science" +
                                "\n" + "\n" + "Bachelor of Science in Information Technology" +
                                "\n" + "\n" + "Computer Science" +
                                "\n" + "\n" + "Dental Laboratory Sciences" + "\n" + "\n" + "Dietetics" +
                                "\n" + "\n" + "Medical Laboratory Sciences" + "\n" + "\n" + "Occupational Therapy" +
                                "\n" + "\n" + "Physiotherapy"+ "\n" + "\n" + "Radiography" + "\n" + "\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration - Regular" +
                                "\n" + "\n" + "Bachelor of Science in Administration ( Fee- paying)"
                                + "\n" + "\n" + "Bachelor of Science in Actuarial Science" +
                                "\n" + "\n" + "Bachelor of Science in Information Technology" +
                                "\n" + "\n" + "Computer Science" +
                                "\n" + "\n" + "Dental Laboratory Sciences" + "\n" + "\n" + "Dietetics" +
                                "\n" + "\n" + "Medical Laboratory Sciences" + "\n" + "\n" + "Occupational Therapy" +
                                "\n" + "\n" + "Physiotherapy"+ "\n" + "\n" + "Radiography" + "\n" + "\n");
                        break;
                    // Band "13" to "15" shares this list.
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "Nutrition & Food Science"
                                + "\n" + "\n" + "Doctor of Veterinary Medicine" + "\n" + "\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "Nutrition & Food Science"
                                + "\n" + "\n" + "Doctor of Veterinary Medicine" + "\n" + "\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "Nutrition & Food Science"
                                + "\n" + "\n" + "Doctor of Veterinary Medicine" + "\n" + "\n");
                        break;
                    // Band "16" to "18" shares this list.
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Animal Biol. & Conservation Science" +
                                "\n" + "\n" + "Botany"
                                + "\n" + "\n" + "Chemistry" + "\n" + "\n" + "Marine & Fisheries Sciences" +
                                "\n" + "\n" + "Mathematics" + "\n" + "\n" + "Physics" + "\n" + "\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Animal Biol. & Conservation Science" +
                                "\n" + "\n" + "Botany"
                                + "\n" + "\n" + "Chemistry" + "\n" + "\n" + "Marine & Fisheries Sciences" +
                                "\n" + "\n" + "Mathematics" + "\n" + "\n" + "Physics" + "\n" + "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Animal Biol. & Conservation Science" +
                                "\n" + "\n" + "Botany"
                                + "\n" + "\n" + "Chemistry" + "\n" + "\n" + "Marine & Fisheries Sciences" +
                                "\n" + "\n" + "Mathematics" + "\n" + "\n" + "Physics" + "\n" + "\n");
                        break;
                    // Band "19" to "21" shares this list.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agriculture" +
                                "\n" + "\n" + "Bachelor of Science in Agricultural Extension"
                                + "\n" + "\n" + "Bachelor of Science in Family & Cons. Sciences" +
                                "\n" + "\n" + "Bachelor of Science in Administration( City Campus)" +
                                "\n" + "\n" + "Bachelor of Fine Arts" + "\n" + "\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agriculture" +
                                "\n" + "\n" + "Bachelor of Science in Agricultural Extension"
                                + "\n" + "\n" + "Bachelor of Science in Family & Cons. Sciences" +
                                "\n" + "\n" + "Bachelor of Science in Administration( City Campus)" +
                                "\n" + "\n" + "Bachelor of Fine Arts" + "\n" + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Agriculture" +
                                "\n" + "\n" + "Bachelor of Science in Agricultural Extension"
                                + "\n" + "\n" + "Bachelor of Science in Family & Cons. Sciences" +
                                "\n" + "\n" + "Bachelor of Science in Administration( City Campus)" +
                                "\n" + "\n" + "Bachelor of Fine Arts" + "\n" + "\n");
                        break;
                    // Band "22" to "24" shares a single entry.
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration( City Campus)" + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration( City Campus)" + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Science in Administration( City Campus)" + "\n");
                        break;
                    // "25" is the only refusal case for this school. This message names the school
                    // literally instead of using the school field as the other blocks do. Both
                    // give the same text only while the case label and the literal match.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for University of Ghana");
                        break;
                }
                // This break ends the outer case. Without it, control would fall into the next
                // school's block and overwrite the text with that school's list.
                break;
            // Same layout as above: "6" to "9", "10" to "12", "13" to "15", "16" to "18", "19" to
            // "21" and "22" to "24" each share one list, and "25" refuses.
            case "University of Cape Coast":
                switch (aggregate) {
                    // Lists in this block end without trailing newlines, unlike the first school's
                    // lists. Only the spacing at the bottom of the view differs.
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Commerce" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery"
                                + "\n" + "\n" + "B.Sc. (Nursing)" +
                                "\n" + "\n" + "B.Sc. (Optometry)" +
                                "\n" + "\n" + "B. Sc. (Medical Laboratory Technology)" +
                                "\n" + "\n" + "B.Sc. (Actuarial Science)");

                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Commerce" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery"
                                + "\n" + "\n" + "B.Sc. (Nursing)" +
                                "\n" + "\n" + "B.Sc. (Optometry)" +
                                "\n" + "\n" + "B. Sc. (Medical Laboratory Technology)" +
                                "\n" + "\n" + "B.Sc. (Actuarial Science)");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Commerce" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery"
                                + "\n" + "\n" + "B.Sc. (Nursing)" +
                                "\n" + "\n" + "B.Sc. (Optometry)" +
                                "\n" + "\n" + "B. Sc. (Medical Laboratory Technology)" +
                                "\n" + "\n" + "B.Sc. (Actuarial Science)");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Commerce" +
                                "\n" + "\n" + "Bachelor of Medicine and Bachelor of Surgery"
                                + "\n" + "\n" + "B.Sc. (Nursing)" +
                                "\n" + "\n" + "B.Sc. (Optometry)" +
                                "\n" + "\n" + "B. Sc. (Medical Laboratory Technology)" +
                                "\n" + "\n" + "B.Sc. (Actuarial Science)");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Management Studies" +
                                "\n" + "\n" + "B.Sc. (Mathematics with Economics)"
                                + "\n" + "\n" + "B.Sc. (Mathematics with Business)" +
                                "\n" + "\n" + "B.ED. Management");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Management Studies" +
                                "\n" + "\n" + "B.Sc. (Mathematics with Economics)"
                                + "\n" + "\n" + "B.Sc. (Mathematics with Business)" +
                                "\n" + "\n" + "B.ED. Management");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Bachelor of Management Studies" +
                                "\n" + "\n" + "B.Sc. (Mathematics with Economics)"
                                + "\n" + "\n" + "B.Sc. (Mathematics with Business)" +
                                "\n" + "\n" + "B.ED. Management");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Geography & Regional Planning)" +
                                "\n" + "\n" + "B.Sc. (Biochemistry)" + "\n" + "\n" + "B.Sc. (Mathematics & Statistics)" +
                                "\n" + "\n" + "B.Sc. (Psychology)" + "\n" + "\n" + "B.ED. (Arts)" +
                                "\n" + "\n" + "B.ED. (Social Studies)" + "\n" + "\n" + "B.ED. (Mathematics)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Geography & Regional Planning)" +
                                "\n" + "\n" + "B.Sc. (Biochemistry)" + "\n" + "\n" + "B.Sc. (Mathematics & Statistics)" +
                                "\n" + "\n" + "B.Sc. (Psychology)" + "\n" + "\n" + "B.ED. (Arts)" +
                                "\n" + "\n" + "B.ED. (Social Studies)" + "\n" + "\n" + "B.ED. (Mathematics)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Geography & Regional Planning)" +
                                "\n" + "\n" + "B.Sc. (Biochemistry)" + "\n" + "\n" + "B.Sc. (Mathematics & Statistics)" +
                                "\n" + "\n" + "B.Sc. (Psychology)" + "\n" + "\n" + "B.ED. (Arts)" +
                                "\n" + "\n" + "B.ED. (Social Studies)" + "\n" + "\n" + "B.ED. (Mathematics)");
                        break;
                    // Band "16" to "18" holds the longest list for this school. The view needs to
                    // scroll or size itself to show all of it.
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Social Sciences) Econs/Geo/Maths" +
                                "\n" + "\n" + "B.A. (Population & Health)" + "\n" + "\n" + "B.Sc. Hospitality Management" +
                                "\n" + "\n" + "B.A. (Communication Studies)" + "\n" + "\n" + "B.Sc. (Fisheries & Aquatic Science)" +
                                "\n" + "\n" + "B.Sc. (Entomology & Wildlife)" + "\n" + "\n" + "B.Sc. (Human Biology)" + "\n" + "\n" + "B.Sc. (Information Technology)" + "\n" + "\n" +
                                "B.Sc. (Computer Science)" + "\n" + "\n" + "B.Sc. (Laboratory Technology)" + "\n" + "\n" + "B.Sc. (Chemistry)" +
                                "\n" + "\n" + "B.Sc. (Industrial Chemistry)" + "\n" + "\n" + "B.Sc. (Physics)" + "\n" + "\n" + "B.ED. Science" +
                                "\n" + "\n" + "B.ED. (Computer Science)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Social Sciences) Econs/Geo/Maths" +
                                "\n" + "\n" + "B.A. (Population & Health)" + "\n" + "\n" + "B.Sc. Hospitality Management" +
                                "\n" + "\n" + "B.A. (Communication Studies)" + "\n" + "\n" + "B.Sc. (Fisheries & Aquatic Science)" +
                                "\n" + "\n" + "B.Sc. (Entomology & Wildlife)" + "\n" + "\n" + "B.Sc. (Human Biology)" + "\n" + "\n" + "B.Sc. (Information Technology)" + "\n" + "\n" +
                                "B.Sc. (Computer Science)" + "\n" + "\n" + "B.Sc. (Laboratory Technology)" + "\n" + "\n" + "B.Sc. (Chemistry)" +
                                "\n" + "\n" + "B.Sc. (Industrial Chemistry)" + "\n" + "\n" + "B.Sc. (Physics)" + "\n" + "\n" + "B.ED. Science" +
                                "\n" + "\n" + "B.ED. (Computer Science)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Social Sciences) Econs/Geo/Maths" +
                                "\n" + "\n" + "B.A. (Population & Health)" + "\n" + "\n" + "B.Sc. Hospitality Management" +
                                "\n" + "\n" + "B.A. (Communication Studies)" + "\n" + "\n" + "B.Sc. (Fisheries & Aquatic Science)" +
                                "\n" + "\n" + "B.Sc. (Entomology & Wildlife)" + "\n" + "\n" + "B.Sc. (Human Biology)" + "\n" + "\n" + "B.Sc. (Information Technology)" + "\n" + "\n" +
                                "B.Sc. (Computer Science)" + "\n" + "\n" + "B.Sc. (Laboratory Technology)" + "\n" + "\n" + "B.Sc. (Chemistry)" +
                                "\n" + "\n" + "B.Sc. (Industrial Chemistry)" + "\n" + "\n" + "B.Sc. (Physics)" + "\n" + "\n" + "B.ED. Science" +
                                "\n" + "\n" + "B.ED. (Computer Science)");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc. (Tourism Management)" +
                                "\n" + "\n" + "B.Sc. Hospitality Management" + "\n" + "\n" + "B.A. (Arts)" +
                                "\n" + "\n" + "B.Sc. (Water & Sanitation)" + "\n" + "\n" + "B.Sc. (Engineering Physics)" +
                                "\n" + "\n" + "B.Sc. (Meteorology & Atmospheric Physics)" + "\n" + "\n" + "B.Sc. (Mathematics)" + "\n" + "\n" + "B.Sc. (Statistics)" + "\n" + "\n" +
                                "B.ED. (Basic Education)" + "\n" + "\n" + "B.ED. Science");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc. (Tourism Management)" +
                                "\n" + "\n" + "B.Sc. Hospitality Management" + "\n" + "\n" + "B.A. (Arts)" +
                                "\n" + "\n" + "B.Sc. (Water & Sanitation)" + "\n" + "\n" + "B.Sc. (Engineering Physics)" +
                                "\n" + "\n" + "B.Sc. (Meteorology & Atmospheric Physics)" + "\n" + "\n" + "B.Sc. (Mathematics)" + "\n" + "\n" + "B.Sc. (Statistics)" + "\n" + "\n" +
                                "B.ED. (Basic Education)" + "\n" + "\n" + "B.ED. Science");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc. (Tourism Management)" +
                                "\n" + "\n" + "B.Sc. Hospitality Management" + "\n" + "\n" + "B.A. (Arts)" +
                                "\n" + "\n" + "B.Sc. (Water & Sanitation)" + "\n" + "\n" + "B.Sc. (Engineering Physics)" +
                                "\n" + "\n" + "B.Sc. (Meteorology & Atmospheric Physics)" + "\n" + "\n" + "B.Sc. (Mathematics)" + "\n" + "\n" + "B.Sc. (Statistics)" + "\n" + "\n" +
                                "B.ED. (Basic Education)" + "\n" + "\n" + "B.ED. Science");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Theatre Studies)" +
                                "\n" + "\n" + "B.A. (Dance)" + "\n" + "\n" + "B.Sc. (Environmental Science)" +
                                "\n" + "\n" + "B.ED. (Early Childhood Education)");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Theatre Studies)" +
                                "\n" + "\n" + "B.A. (Dance)" + "\n" + "\n" + "B.Sc. (Environmental Science)" +
                                "\n" + "\n" + "B.ED. (Early Childhood Education)");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.A. (Theatre Studies)" +
                                "\n" + "\n" + "B.A. (Dance)" + "\n" + "\n" + "B.Sc. (Environmental Science)" +
                                "\n" + "\n" + "B.ED. (Early Childhood Education)");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // For this school, "6" to "15" share one list. "16" to "18" drop the accounting entry,
            // "19" to "24" also drop the first two remaining entries, and "25" refuses.
            case "University of Education":
                switch (aggregate) {
                    // Cases "6" to "9" end with a newline, while "10" to "15" do not. The listed
                    // programmes are the same, and only the trailing spacing differs.
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION" + "\n");

                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION" + "\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION" + "\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION" + "\n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. SC. ACCOUNTING EDUCATION"
                                + "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    // This band omits the accounting line that appears in lower aggregates.
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. Political Science Education" +
                                "\n" + "\n" + "B. Sc. Health Administration and Education" +
                                "\n" + "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    // This band lists from social studies onward. Entries above it in the lower
                    // bands are left out.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B. A. SOCIAL STUDIES EDUCATION" +
                                "\n" + "\n" + "B. A. ARABIC EDUCATION" +
                                "\n" + "\n" + "B. Sc. (Secretarial Education)" + "\n" + "\n" +
                                "B. SC. MANAGEMENT EDUCATION" + "\n" + "\n" + "B.A. ART EDUCATION" +
                                "\n" + "\n" + "B.A. FRENCH EDUCATION" + "\n" + "\n" + "B.A. GA AND DANGME EDUCATION" +
                                "\n" + "\n" + "B. A. GRAPHIC DESIGN" + "\n" + "\n" + "B. A. ENGLISH EDUCATION" +
                                "\n" + "\n" + "B. Ed BASIC EDUCATION" + "\n" + "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION" + "\n" + "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION" + "\n" + "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION" + "\n" + "\n" +
                                "B. A. EWE EDUCATION" + "\n" + "\n" + "B. A. THEARTRE ARTS" + "\n" + "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // Same banding as the other schools, with "19" to "21" and "22" to "24" as separate
            // lists.
            case "Kwame Nkrumah University of Science and Technology":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "LL.B" +
                                "\n" + "\n" + "BSc Aerospace Engineering"
                                + "\n" + "\n" + "BSc Biomedical Engineering" +
                                "\n" + "\n" + "BSc Chemical Engineering" +
                                "\n" + "\n" + "BSc Mechanical Engineering" +
                                "\n" + "\n" + "BSc Civil Engineering" +
                                "\n" + "\n" + "BSc Computer Engineering" + "\n" + "\n" +
                                "BSc Geological Engineering" + "\n" + "\n" +
                                "BSc Electrical/Electronic Engineering" +
                                "\n" + "\n" + "BSc Petroleum Engineering" +
                                "\n" + "\n" + "BSc Petrochemical Engineering" + "\n" + "\n" +
                                "BSc Telecommunication Engineering" +
                                "\n" + "\n" + "BSc Statistics" + "\n" + "\n" +
                                "BSc Biochemistry" + "\n" + "\n" + "BSc Food Science and Technology" +
                                "\n" + "\n" + "Doctor of Optometry (OD)" + "\n" + "\n" +
                                "BSc Computer Science" + "\n" + "\n" +
                                "BSc Actuarial Science" + "\n" + "\n" + "BSc Human Biology" +
                                "\n" + "\n" + "Pharm D (Doctor Of Pharmacy)" +
                                "\n" + "\n" + "BSc Medical Laboratory Technology" + "\n" + "\n" +
                                "BSc Nursing" + "\n" + "\n" + "BSc BVM (Veterinary Medicine)" +
                                "\n" + "\n" + "BSc BDS (Dental Surgery)(Fee Paying Only)" + "\n" + "\n" +
                                "BSc Midwifery" + "\n" + "\n" + "BSc Agribusiness" + "\n" + "\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "LL.B" +
                                "\n" + "\n" + "BSc Aerospace Engineering"
                                + "\n" + "\n" + "BSc Biomedical Engineering" +
                                "\n" + "\n" + "BSc Chemical Engineering" +
                                "\n" + "\n" + "BSc Mechanical Engineering" +
                                "\n" + "\n" + "BSc Civil Engineering" +
                                "\n" + "\n" + "BSc Computer Engineering" + "\n" + "\n" +
                                "BSc Geological Engineering" + "\n" + "\n" +
                                "BSc Electrical/Electronic Engineering" +
                                "\n" + "\n" + "BSc Petroleum Engineering" +
                                "\n" + "\n" + "BSc Petrochemical Engineering" + "\n" + "\n" +
                                "BSc Telecommunication Engineering" +
                                "\n" + "\n" + "BSc Statistics" + "\n" + "\n" +
                                "BSc Biochemistry" + "\n" + "\n" + "BSc Food Science and Technology" +
                                "\n" + "\n" + "Doctor of Optometry (OD)" + "\n" + "\n" +
                                "BSc Computer Science" + "\n" + "\n" +
                                "BSc Actuarial Science" + "\n" + "\n" + "BSc Human Biology" +
                                "\n" + "\n" + "Pharm D (Doctor Of Pharmacy)" +
                                "\n" + "\n" + "BSc Medical Laboratory Technology" + "\n" + "\n" +
                                "BSc Nursing" + "\n" + "\n" + "BSc BVM (Veterinary Medicine)" +
                                "\n" + "\n" + "BSc BDS (Dental Surgery)(Fee Paying Only)" + "\n" + "\n" +
                                "BSc Midwifery" + "\n" + "\n" + "BSc Agribusiness" + "\n" + "\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "LL.B" +
                                "\n" + "\n" + "BSc Aerospace Engineering"
                                + "\n" + "\n" + "BSc Biomedical Engineering" +
                                "\n" + "\n" + "BSc Chemical Engineering" +
                                "\n" + "\n" + "BSc Mechanical Engineering" +
                                "\n" + "\n" + "BSc Civil Engineering" +
                                "\n" + "\n" + "BSc Computer Engineering" + "\n" + "\n" +
                                "BSc Geological Engineering" + "\n" + "\n" +
                                "BSc Electrical/Electronic Engineering" +
                                "\n" + "\n" + "BSc Petroleum Engineering" +
                                "\n" + "\n" + "BSc Petrochemical Engineering" + "\n" + "\n" +
                                "BSc Telecommunication Engineering" +
                                "\n" + "\n" + "BSc Statistics" + "\n" + "\n" +
                                "BSc Biochemistry" + "\n" + "\n" + "BSc Food Science and Technology" +
                                "\n" + "\n" + "Doctor of Optometry (OD)" + "\n" + "\n" +
                                "BSc Computer Science" + "\n" + "\n" +
                                "BSc Actuarial Science" + "\n" + "\n" + "BSc Human Biology" +
                                "\n" + "\n" + "Pharm D (Doctor Of Pharmacy)" +
                                "\n" + "\n" + "BSc Medical Laboratory Technology" + "\n" + "\n" +
                                "BSc Nursing" + "\n" + "\n" + "BSc BVM (Veterinary Medicine)" +
                                "\n" + "\n" + "BSc BDS (Dental Surgery)(Fee Paying Only)" + "\n" + "\n" +
                                "BSc Midwifery" + "\n" + "\n" + "BSc Agribusiness" + "\n" + "\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "LL.B" +
                                "\n" + "\n" + "BSc Aerospace Engineering"
                                + "\n" + "\n" + "BSc Biomedical Engineering" +
                                "\n" + "\n" + "BSc Chemical Engineering" +
                                "\n" + "\n" + "BSc Mechanical Engineering" +
                                "\n" + "\n" + "BSc Civil Engineering" +
                                "\n" + "\n" + "BSc Computer Engineering" + "\n" + "\n" +
                                "BSc Geological Engineering" + "\n" + "\n" +
                                "BSc Electrical/Electronic Engineering" +
                                "\n" + "\n" + "BSc Petroleum Engineering" +
                                "\n" + "\n" + "BSc Petrochemical Engineering" + "\n" + "\n" +
                                "BSc Telecommunication Engineering" +
                                "\n" + "\n" + "BSc Statistics" + "\n" + "\n" +
                                "BSc Biochemistry" + "\n" + "\n" + "BSc Food Science and Technology" +
                                "\n" + "\n" + "Doctor of Optometry (OD)" + "\n" + "\n" +
                                "BSc Computer Science" + "\n" + "\n" +
                                "BSc Actuarial Science" + "\n" + "\n" + "BSc Human Biology" +
                                "\n" + "\n" + "Pharm D (Doctor Of Pharmacy)" +
                                "\n" + "\n" + "BSc Medical Laboratory Technology" + "\n" + "\n" +
                                "BSc Nursing" + "\n" + "\n" + "BSc BVM (Veterinary Medicine)" +
                                "\n" + "\n" + "BSc BDS (Dental Surgery)(Fee Paying Only)" + "\n" + "\n" +
                                "BSc Midwifery" + "\n" + "\n" + "BSc Agribusiness" + "\n" + "\n");
                        break;
                    // Case "10" ends without a trailing newline, while "11" and "12" end with one.
                    // The programmes shown are the same.
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Materials Engineering" +
                                "\n" + "\n" + "BSc Herbal Medicine"
                                + "\n" + "\n" + "BSc Disability and Rehabilitation Studies");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Materials Engineering" +
                                "\n" + "\n" + "BSc Herbal Medicine"
                                + "\n" + "\n" + "BSc Disability and Rehabilitation Studies" + "\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Materials Engineering" +
                                "\n" + "\n" + "BSc Herbal Medicine"
                                + "\n" + "\n" + "BSc Disability and Rehabilitation Studies" + "\n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Agricultural Engineering" +
                                "\n" + "\n" + "Bsc Metallurgical Engineering"
                                + "\n" + "\n" + "BSc Mathematics" +
                                "\n" + "\n" + "BSc Environmental Science" +
                                "\n" + "\n" + "BSc Agricultural Biotechnology" +
                                "\n" + "\n" + "BSc Aquaculture and Water Resource Management" + "\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Agricultural Engineering" +
                                "\n" + "\n" + "Bsc Metallurgical Engineering"
                                + "\n" + "\n" + "BSc Mathematics" +
                                "\n" + "\n" + "BSc Environmental Science" +
                                "\n" + "\n" + "BSc Agricultural Biotechnology" +
                                "\n" + "\n" + "BSc Aquaculture and Water Resource Management" + "\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Agricultural Engineering" +
                                "\n" + "\n" + "Bsc Metallurgical Engineering"
                                + "\n" + "\n" + "BSc Mathematics" +
                                "\n" + "\n" + "BSc Environmental Science" +
                                "\n" + "\n" + "BSc Agricultural Biotechnology" +
                                "\n" + "\n" + "BSc Aquaculture and Water Resource Management" + "\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physics" +
                                "\n" + "\n" + "BSc Chemistry"+ "\n" + "\n" + "BSc Meteorology & Climate Science"
                                + "\n" + "\n" + "BSc Sports and Exercise Science" +
                                "\n" + "\n" + "BSc Natural Resource Management" + "\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physics" +
                                "\n" + "\n" + "BSc Chemistry"+ "\n" + "\n" + "BSc Meteorology & Climate Science"
                                + "\n" + "\n" + "BSc Sports and Exercise Science" +
                                "\n" + "\n" + "BSc Natural Resource Management" + "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physics" +
                                "\n" + "\n" + "BSc Chemistry"+ "\n" + "\n" + "BSc Meteorology & Climate Science"
                                + "\n" + "\n" + "BSc Sports and Exercise Science" +
                                "\n" + "\n" + "BSc Natural Resource Management" + "\n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Agriculture"+ "\n" + "\n" + "BSc Post Harvest Technology"
                                + "\n" + "\n" + "BSc Landscape Design and Management" +
                                "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Agriculture"+ "\n" + "\n" + "BSc Post Harvest Technology"
                                + "\n" + "\n" + "BSc Landscape Design and Management" +
                                "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Agriculture"+ "\n" + "\n" + "BSc Post Harvest Technology"
                                + "\n" + "\n" + "BSc Landscape Design and Management" +
                                "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    // This band repeats the "19" to "21" list without the agriculture entry.
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Post Harvest Technology" + "\n" + "\n" + "BSc Landscape Design and Management"
                                + "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Post Harvest Technology" + "\n" + "\n" + "BSc Landscape Design and Management"
                                + "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Sonography (Fee Paying Only)" +
                                "\n" + "\n" + "BSc Post Harvest Technology" + "\n" + "\n" + "BSc Landscape Design and Management"
                                + "\n" + "\n" + "BSc Dairy and Meat Science & Technology" + "\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // From "13" to "24" this school shows only the header with no programme lines. "25"
            // still shows the refusal message.
            case "University of Health & Allied Sciences":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Medical Degree (MB ChB)" +
                                "\n" + "\n" + "BSc Nursing");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Medical Degree (MB ChB)" +
                                "\n" + "\n" + "BSc Nursing");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Medical Degree (MB ChB)" +
                                "\n" + "\n" + "BSc Nursing");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Medical Degree (MB ChB)" +
                                "\n" + "\n" + "BSc Nursing");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physician Assistantship (Clinical)" +
                                "\n" + "\n" + "BSc Midwifery"+ "\n" + "\n" + "BSc Public Health Nursing"
                                + "\n" + "\n" + "BSc Medical Laboratory Science" +
                                "\n" + "\n" + "BSc Speech and Language Therapy" + "\n" + "\n" + "BSc Dietetics" +
                                "\n" + "\n" + "BSc Physiotherapy" +
                                "\n" + "\n" + "Bachelor in Public Health (BPH)");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physician Assistantship (Clinical)" +
                                "\n" + "\n" + "BSc Midwifery"+ "\n" + "\n" + "BSc Public Health Nursing"
                                + "\n" + "\n" + "BSc Medical Laboratory Science" +
                                "\n" + "\n" + "BSc Speech and Language Therapy" + "\n" + "\n" + "BSc Dietetics" +
                                "\n" + "\n" + "BSc Physiotherapy" +
                                "\n" + "\n" + "Bachelor in Public Health (BPH)");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc Physician Assistantship (Clinical)" +
                                "\n" + "\n" + "BSc Midwifery"+ "\n" + "\n" + "BSc Public Health Nursing"
                                + "\n" + "\n" + "BSc Medical Laboratory Science" +
                                "\n" + "\n" + "BSc Speech and Language Therapy" + "\n" + "\n" + "BSc Dietetics" +
                                "\n" + "\n" + "BSc Physiotherapy" +
                                "\n" + "\n" + "Bachelor in Public Health (BPH)");
                        break;
                    case "13":
                        // The header alone is shown, ending in a single newline.
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // Here "13" to "19" share a one-line list, "20" to "24" show only the header, and "25"
            // refuses.
            case "University of Mines and Technology":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mineral Engineering" +
                                "\n" + "\n" + "Mining Engineering"+ "\n" + "\n" + "Petroleum Engineering"
                                + "\n" + "\n" + "Computer Science & Engineering");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mineral Engineering" +
                                "\n" + "\n" + "Mining Engineering"+ "\n" + "\n" + "Petroleum Engineering"
                                + "\n" + "\n" + "Computer Science & Engineering");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mineral Engineering" +
                                "\n" + "\n" + "Mining Engineering"+ "\n" + "\n" + "Petroleum Engineering"
                                + "\n" + "\n" + "Computer Science & Engineering");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mineral Engineering" +
                                "\n" + "\n" + "Mining Engineering"+ "\n" + "\n" + "Petroleum Engineering"
                                + "\n" + "\n" + "Computer Science & Engineering");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Geological Engineering" +
                                "\n" + "\n" + "Geomatic Engineering"+ "\n" + "\n" + "Safety & Environmental Engineering"
                                + "\n" + "\n" + "Mechanical Engineering");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Geological Engineering" +
                                "\n" + "\n" + "Geomatic Engineering"+ "\n" + "\n" + "Safety & Environmental Engineering"
                                + "\n" + "\n" + "Mechanical Engineering");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Geological Engineering" +
                                "\n" + "\n" + "Geomatic Engineering"+ "\n" + "\n" + "Safety & Environmental Engineering"
                                + "\n" + "\n" + "Mechanical Engineering");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematics");
                        break;
                    // From this case to "24", only the header is set.
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // Standard banding. "13" to "15" hold the largest list for this school.
            case "Ghana Communication Technology University":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc Accounting with Computing" +
                                "\n" + "\n" + "BSc. Business Admin (Accounting Option)" + "\n" + "\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc Accounting with Computing" +
                                "\n" + "\n" + "BSc. Business Admin (Accounting Option)" + "\n" + "\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc Accounting with Computing" +
                                "\n" + "\n" + "BSc. Business Admin (Accounting Option)" + "\n" + "\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "B.Sc Accounting with Computing" +
                                "\n" + "\n" + "BSc. Business Admin (Accounting Option)" + "\n" + "\n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Business Information Systems" +
                                "\n" + "\n" + "Faculty of IT Business (FoITB)" + "\n" + "\n" +
                                "B.Sc Banking and Finance" + "\n" + "\n" + "B.Sc Marketing" +
                                "\n" + "\n" + "B.Sc Accounting" + "\n" + "\n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Business Information Systems" +
                                "\n" + "\n" + "Faculty of IT Business (FoITB)" + "\n" + "\n" +
                                "B.Sc Banking and Finance" + "\n" + "\n" + "B.Sc Marketing" +
                                "\n" + "\n" + "B.Sc Accounting" + "\n" + "\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Business Information Systems" +
                                "\n" + "\n" + "Faculty of IT Business (FoITB)" + "\n" + "\n" +
                                "B.Sc Banking and Finance" + "\n" + "\n" + "B.Sc Marketing" +
                                "\n" + "\n" + "B.Sc Accounting" + "\n" + "\n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Software Engineering" +
                                "\n" + "\n" + "BSc. Computing Science" + "\n" + "\n" + "BSc. Computer Engineering"
                                + "\n" + "\n" + "Faculty of Computing & Information Systems (FoCIS)" + "\n" + "\n" +
                                "B.Sc Economics" + "\n" + "\n" + "Dip. in Business Admin. (Marketing Option)" +
                                "\n" + "\n" + "Dip. in Business Admin. (Management Option)" + "\n" + "\n" +
                                "Dip. in Public Relations Management" + "\n" + "\n" + "BSc. Business Admin. ( Marketing Option )" +
                                "\n" + "\n" + "BSc. Business Admin (HRM Option )" + "\n" + "\n" + "BSc. Business Admin (Management Option)" + "\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Software Engineering" +
                                "\n" + "\n" + "BSc. Computing Science" + "\n" + "\n" + "BSc. Computer Engineering"
                                + "\n" + "\n" + "Faculty of Computing & Information Systems (FoCIS)" + "\n" + "\n" +
                                "B.Sc Economics" + "\n" + "\n" + "Dip. in Business Admin. (Marketing Option)" +
                                "\n" + "\n" + "Dip. in Business Admin. (Management Option)" + "\n" + "\n" +
                                "Dip. in Public Relations Management" + "\n" + "\n" + "BSc. Business Admin. ( Marketing Option )" +
                                "\n" + "\n" + "BSc. Business Admin (HRM Option )" + "\n" + "\n" + "BSc. Business Admin (Management Option)" + "\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Software Engineering" +
                                "\n" + "\n" + "BSc. Computing Science" + "\n" + "\n" + "BSc. Computer Engineering"
                                + "\n" + "\n" + "Faculty of Computing & Information Systems (FoCIS)" + "\n" + "\n" +
                                "B.Sc Economics" + "\n" + "\n" + "Dip. in Business Admin. (Marketing Option)" +
                                "\n" + "\n" + "Dip. in Business Admin. (Management Option)" + "\n" + "\n" +
                                "Dip. in Public Relations Management" + "\n" + "\n" + "BSc. Business Admin. ( Marketing Option )" +
                                "\n" + "\n" + "BSc. Business Admin (HRM Option )" + "\n" + "\n" + "BSc. Business Admin (Management Option)" + "\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Telecommunications Engineering" +
                                "\n" + "\n" + "BSc. Information Technology (4yrs/Top up)" + "\n" + "\n" +
                                "BSc. Mobile Computing  (4yrs/Top up)" + "\n" + "\n" + "BSc. Procurement and Logistics" +
                                "\n" + "\n" + "Diploma in Accounting" + "\n" + "\n" + "Diploma in Marketing" +
                                "\n" + "\n" + "B.Sc Human Resource Management" + "\n" + "\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Telecommunications Engineering" +
                                "\n" + "\n" + "BSc. Information Technology (4yrs/Top up)" + "\n" + "\n" +
                                "BSc. Mobile Computing  (4yrs/Top up)" + "\n" + "\n" + "BSc. Procurement and Logistics" +
                                "\n" + "\n" + "Diploma in Accounting" + "\n" + "\n" + "Diploma in Marketing" +
                                "\n" + "\n" + "B.Sc Human Resource Management" + "\n" + "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Telecommunications Engineering" +
                                "\n" + "\n" + "BSc. Information Technology (4yrs/Top up)" + "\n" + "\n" +
                                "BSc. Mobile Computing  (4yrs/Top up)" + "\n" + "\n" + "BSc. Procurement and Logistics" +
                                "\n" + "\n" + "Diploma in Accounting" + "\n" + "\n" + "Diploma in Marketing" +
                                "\n" + "\n" + "B.Sc Human Resource Management" + "\n" + "\n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Information Technology (2 Years)" +
                                "\n" + "\n" + "BSc. Informatics (4yrs/Top up)" + "\n" + "\n" +
                                "Bsc. Management" + "\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Information Technology (2 Years)" +
                                "\n" + "\n" + "BSc. Informatics (4yrs/Top up)" + "\n" + "\n" +
                                "Bsc. Management" + "\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Information Technology (2 Years)" +
                                "\n" + "\n" + "BSc. Informatics (4yrs/Top up)" + "\n" + "\n" +
                                "Bsc. Management" + "\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Management" +
                                "\n" + "\n" + "Diploma in Public Relations Management" + "\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Management" +
                                "\n" + "\n" + "Diploma in Public Relations Management" + "\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Diploma in Management" +
                                "\n" + "\n" + "Diploma in Public Relations Management" + "\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // "6" to "9" list a single programme. Note that "19" to "21" and "22" to "24" are
            // separate lists that are not identical.
            case "University Of Energy and Natural Resources":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Electrical and Electronic Engineering" );
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Electrical and Electronic Engineering" );
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Electrical and Electronic Engineering" );
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Electrical and Electronic Engineering" );
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Agricultural Engineering" +
                                "\n" + "\n" + "BSc. Computer Engineering" + "\n" + "\n" +
                                "BSc. Mechanical Engineering" + "\n" + "\n" + "BSc. Renewable Energy Engineering"
                                + "\n" + "\n" + "BSc. Actuarial Science" + "\n" + "\n" +
                                "BSc. Computer Science" + "\n" + "\n" + "BSc. Statistics" + "\n" + "\n"
                                + "BSc. Agribusiness");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Agricultural Engineering" +
                                "\n" + "\n" + "BSc. Computer Engineering" + "\n" + "\n" +
                                "BSc. Mechanical Engineering" + "\n" + "\n" + "BSc. Renewable Energy Engineering"
                                + "\n" + "\n" + "BSc. Actuarial Science" + "\n" + "\n" +
                                "BSc. Computer Science" + "\n" + "\n" + "BSc. Statistics" + "\n" + "\n"
                                + "BSc. Agribusiness");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Agricultural Engineering" +
                                "\n" + "\n" + "BSc. Computer Engineering" + "\n" + "\n" +
                                "BSc. Mechanical Engineering" + "\n" + "\n" + "BSc. Renewable Energy Engineering"
                                + "\n" + "\n" + "BSc. Actuarial Science" + "\n" + "\n" +
                                "BSc. Computer Science" + "\n" + "\n" + "BSc. Statistics" + "\n" + "\n"
                                + "BSc. Agribusiness");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Information Technology" + "\n" + "\n" + "BSc. Mathematics" + "\n" + "\n"
                                + "BSc. Fire and Disaster Management" + "\n" + "\n" +
                                "BSc. Hospitality Management" + "\n" + "\n" + "BSc. Resource Enterprise and Entrepreneurship"
                                + "\n" + "\n" + "BSc. Natural Resources" + "\n" + "\n"
                                + "BSc. Agriculture");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Information Technology" + "\n" + "\n" + "BSc. Mathematics" + "\n" + "\n"
                                + "BSc. Fire and Disaster Management" + "\n" + "\n" +
                                "BSc. Hospitality Management" + "\n" + "\n" + "BSc. Resource Enterprise and Entrepreneurship"
                                + "\n" + "\n" + "BSc. Natural Resources" + "\n" + "\n"
                                + "BSc. Agriculture");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Information Technology" + "\n" + "\n" + "BSc. Mathematics" + "\n" + "\n"
                                + "BSc. Fire and Disaster Management" + "\n" + "\n" +
                                "BSc. Hospitality Management" + "\n" + "\n" + "BSc. Resource Enterprise and Entrepreneurship"
                                + "\n" + "\n" + "BSc. Natural Resources" + "\n" + "\n"
                                + "BSc. Agriculture");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Mathematics" + "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Natural Resources" + "\n" + "\n" + "BSc. Agriculture");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Mathematics" + "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Natural Resources" + "\n" + "\n" + "BSc. Agriculture");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                "BSc. Mathematics" + "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Natural Resources" + "\n" + "\n" + "BSc. Agriculture");
                        break;
                    // This band's text differs from "22" to "24": the chemistry line is absent
                    // here. Keep the two bands distinct when editing.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only" +
                                "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only" +
                                "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only" +
                                "\n" + "\n" + "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                 "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                 "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BSc. Petroleum Engineering (Fee-Paying Option Only)" +
                                "\n" + "\n" + "BSc. Chemistry" + "\n" + "\n" +
                                 "BSc. Fire and Disaster Management" + "\n" + "\n"
                                + "BSc. Resource Enterprise and Entrepreneurship" + "\n" + "\n" +
                                "BSc. Agriculture");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            // Standard banding, with "22" to "24" dropping the basic education entry of "19" to
            // "21".
            case "University for Development Studies":
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "MBChB (Medicine)" +
                                "\n" + "\n" + "Doctor of Medical Laboratory Sciences (MLS.D)");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "MBChB (Medicine)" +
                                "\n" + "\n" + "Doctor of Medical Laboratory Sciences (MLS.D)");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "MBChB (Medicine)" +
                                "\n" + "\n" + "Doctor of Medical Laboratory Sciences (MLS.D)");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "MBChB (Medicine)" +
                                "\n" + "\n" + "Doctor of Medical Laboratory Sciences (MLS.D)");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Actuarial Science" +
                                "\n" + "\n" + "Computer Science" + "\n" + "\n" +
                                "Information Technology" + "\n" + "\n" + "Biochemistry" + "\n" + "\n" +
                                "BSc Community Nutrition" + "\n" + "\n" + "BSc Nursing" + "\n" + "\n"
                                + "BSc Midwifery" + "\n" + "\n" + "BSc Nurse Anaesthesia" + "\n" + "\n" +
                                "BA (Integrated Community Development (ICD))");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Actuarial Science" +
                                "\n" + "\n" + "Computer Science" + "\n" + "\n" +
                                "Information Technology" + "\n" + "\n" + "Biochemistry" + "\n" + "\n" +
                                "BSc Community Nutrition" + "\n" + "\n" + "BSc Nursing" + "\n" + "\n"
                                + "BSc Midwifery" + "\n" + "\n" + "BSc Nurse Anaesthesia" + "\n" + "\n" +
                                "BA (Integrated Community Development (ICD))");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Actuarial Science" +
                                "\n" + "\n" + "Computer Science" + "\n" + "\n" +
                                "Information Technology" + "\n" + "\n" + "Biochemistry" + "\n" + "\n" +
                                "BSc Community Nutrition" + "\n" + "\n" + "BSc Nursing" + "\n" + "\n"
                                + "BSc Midwifery" + "\n" + "\n" + "BSc Nurse Anaesthesia" + "\n" + "\n" +
                                "BA (Integrated Community Development (ICD))");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "BE.d Social Science" + "\n" + "\n" +
                                "B.Ed (Mathematics)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "BE.d Social Science" + "\n" + "\n" +
                                "B.Ed (Mathematics)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Earth Science" +
                                "\n" + "\n" + "BE.d Social Science" + "\n" + "\n" +
                                "B.Ed (Mathematics)");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematical Science" +
                                "\n" + "\n" + "Applied Biology" + "\n" + "\n" +
                                "Applied Chemistry" + "\n" + "\n" + "Applied Physics" + "\n" + "\n" +
                                "Environmental Science" + "\n" + "\n" + "BA Development Education" + "\n" + "\n"
                                + "B.Ed (Science)" + "\n" + "\n" + "BA Integrated Development Studies" + "\n" + "\n" +
                                "BSc (Development Management)" + "\n" + "\n" + "BSc (Land Management)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematical Science" +
                                "\n" + "\n" + "Applied Biology" + "\n" + "\n" +
                                "Applied Chemistry" + "\n" + "\n" + "Applied Physics" + "\n" + "\n" +
                                "Environmental Science" + "\n" + "\n" + "BA Development Education" + "\n" + "\n"
                                + "B.Ed (Science)" + "\n" + "\n" + "BA Integrated Development Studies" + "\n" + "\n" +
                                "BSc (Development Management)" + "\n" + "\n" + "BSc (Land Management)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "Mathematical Science" +
                                "\n" + "\n" + "Applied Biology" + "\n" + "\n" +
                                "Applied Chemistry" + "\n" + "\n" + "Applied Physics" + "\n" + "\n" +
                                "Environmental Science" + "\n" + "\n" + "BA Development Education" + "\n" + "\n"
                                + "B.Ed (Science)" + "\n" + "\n" + "BA Integrated Development Studies" + "\n" + "\n" +
                                "BSc (Development Management)" + "\n" + "\n" + "BSc (Land Management)");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Basic Education" +
                                "\n" + "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Basic Education" +
                                "\n" + "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Basic Education" +
                                "\n" + "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: " + "\n" + "\n" +
                                "\n" + "BE.d Early Childhood Care and Education" + "\n" + "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    // Last refusal case. Aggregates above "25", or any other unmatched text, leave
                    // the view unchanged.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                // The final break ends the outer switch. Afterwards nothing else runs in this
                // method.
                break;
        }
    }

}
