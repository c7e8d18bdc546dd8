package com.velriro.Others.Pages;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that lists the programs an applicant may apply for,
// chosen by school name and aggregate score.
public class Display_Programs extends AppCompatActivity {

    /**
     * Must be bound to a view before DisplayHomeEconomicsStudents runs, since every matched case
     * writes its result here.
     */
    TextView display;
    /**
     * Both are matched by exact String equality in the switches below, so case, spacing and
     * punctuation must match the labels character for character. For example, "University of
     * Ghana" matches but "university of ghana" does not. Aggregate is compared as text, so "06" or
     * " 6" matches no case.
     */
    String school, aggregate;





















    /**
     * Sets the display text from the pair of school and aggregate. Each school has one block, and
     * each aggregate in that block has its own full message. Aggregates are handled only as the
     * strings "6" through "25". If either value matches no label, no case runs and the display
     * keeps its previous text. A null school or aggregate throws NullPointerException when the
     * switch evaluates it, because switching on a String calls hashCode on it.
     */
    public void DisplayHomeEconomicsStudents() {
        // School names are taken from the caller's selection. Adding a school means adding a
        // matching label here with the same exact spelling.
        switch (school) {
            case "Kwame Nkrumah University of Science and Technology":
                // Each inner case sets the whole message and then breaks. Neighbouring aggregates
                // share a list only by repeating the same literal, so changing a program list for
                // a range means editing every case in that range.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "10":
                        // Aggregates 10 to 12 add BSc Agriculture to the shared list. Cases 6 to 9
                        // and 13 to 24 do not, so editing this list does not affect those cases.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management\n\nBSc Agriculture");

                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management\n\nBSc Agriculture");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management\n\nBSc Agriculture");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc Dairy and Meat Science & Technology\n\nBSc Sonography (Fee Paying Only)\n\nBFA Painting and Sculpture\n\nBSc Landscape Design and Management");
                        break;
                    case "25":
                        // Aggregate 25 gives the "does not meet any cut off points" message
                        // instead of a program list.
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                // This break ends the outer case. Without it, control would fall into the next
                // school's switch and overwrite the text just set.
                break;

            case "University of Cape Coast":
                switch (aggregate) {
                    case "6":
                        // Every aggregate from 6 to 24 at this school shows the same seven
                        // programs. Changing the list means editing all nineteen copies.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.A. (Anthropology)\n\nB. Music\n\nB.A. (African Studies)\n\nB.A. (Film Studies)\n\nB.Sc. (Molecular Biology & Biotechnology)\n\nB.Sc. (Agriculture Extension & Comm. Devt.)\n\nB.ED. (Physical Education)");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }
                break;

            case "University of Health & Allied Sciences":
                switch (aggregate) {
                    case "6":
                        // Every aggregate from 6 to 24 here sets only the heading line with no
                        // program names after it.
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                break;

            case "Ghana Communication Technology University":
                switch (aggregate) {
                    case "6":
                        // The groups at this school are 6–9, 10–12, 13–15, 16–18, 19–21 and 22–24.
                        // Each group shows its own list, and a list does not include the programs
                        // of the groups above it. For example, aggregate 11 shows the five
                        // business programs but not the two accounting programs shown for 6–9.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Sc Accounting with Computing\n\nBSc. Business Admin (Accounting Option)\n\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Sc Accounting with Computing\n\nBSc. Business Admin (Accounting Option)\n\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Sc Accounting with Computing\n\nBSc. Business Admin (Accounting Option)\n\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Sc Accounting with Computing\n\nBSc. Business Admin (Accounting Option)\n\n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Business Information Systems\n\nFaculty of IT Business (FoITB)\n\nB.Sc Banking and Finance\n\nB.Sc Marketing\n\nB.Sc Accounting\n\n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Business Information Systems\n\nFaculty of IT Business (FoITB)\n\nB.Sc Banking and Finance\n\nB.Sc Marketing\n\nB.Sc Accounting\n\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Business Information Systems\n\nFaculty of IT Business (FoITB)\n\nB.Sc Banking and Finance\n\nB.Sc Marketing\n\nB.Sc Accounting\n\n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Software Engineering\n\nBSc. Computing Science\n\nBSc. Computer Engineering\n\nFaculty of Computing & Information Systems (FoCIS)\n\nB.Sc Economics\n\nDip. in Business Admin. (Marketing Option)\n\nDip. in Business Admin. (Management Option)\n\nDip. in Public Relations Management\n\nBSc. Business Admin. ( Marketing Option )\n\nBSc. Business Admin (HRM Option )\n\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Software Engineering\n\nBSc. Computing Science\n\nBSc. Computer Engineering\n\nFaculty of Computing & Information Systems (FoCIS)\n\nB.Sc Economics\n\nDip. in Business Admin. (Marketing Option)\n\nDip. in Business Admin. (Management Option)\n\nDip. in Public Relations Management\n\nBSc. Business Admin. ( Marketing Option )\n\nBSc. Business Admin (HRM Option )\n\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Software Engineering\n\nBSc. Computing Science\n\nBSc. Computer Engineering\n\nFaculty of Computing & Information Systems (FoCIS)\n\nB.Sc Economics\n\nDip. in Business Admin. (Marketing Option)\n\nDip. in Business Admin. (Management Option)\n\nDip. in Public Relations Management\n\nBSc. Business Admin. ( Marketing Option )\n\nBSc. Business Admin (HRM Option )\n\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Telecommunications Engineering\n\nBSc. Information Technology (4yrs/Top up)\n\nBSc. Mobile Computing  (4yrs/Top up)\n\nBSc. Procurement and Logistics\n\nDiploma in Accounting\n\nDiploma in Marketing\n\nB.Sc Human Resource Management\n\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Telecommunications Engineering\n\nBSc. Information Technology (4yrs/Top up)\n\nBSc. Mobile Computing  (4yrs/Top up)\n\nBSc. Procurement and Logistics\n\nDiploma in Accounting\n\nDiploma in Marketing\n\nB.Sc Human Resource Management\n\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Telecommunications Engineering\n\nBSc. Information Technology (4yrs/Top up)\n\nBSc. Mobile Computing  (4yrs/Top up)\n\nBSc. Procurement and Logistics\n\nDiploma in Accounting\n\nDiploma in Marketing\n\nB.Sc Human Resource Management\n\n");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Information Technology (2 Years)\n\nBSc. Informatics (4yrs/Top up)\n\nBsc. Management\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Information Technology (2 Years)\n\nBSc. Informatics (4yrs/Top up)\n\nBsc. Management\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Information Technology (2 Years)\n\nBSc. Informatics (4yrs/Top up)\n\nBsc. Management\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Management\n\nDiploma in Public Relations Management\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Management\n\nDiploma in Public Relations Management\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nDiploma in Management\n\nDiploma in Public Relations Management\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }
                break;

            case "University of Ghana":
                switch (aggregate) {
                    case "6":
                        // The groups here are 6–12, 13–15, 16–18, 19–21 and 22–23. Cases 16 to 18
                        // leave out Food Process Engineering and Nutrition & Food Science from the
                        // 13–15 list.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nEnglish\n\nEconomics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Food Process Engineering\n\nNutrition & Food Science\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Administration( City Campus)\n");
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nPsychology\n\nEnglish\n\nGeography\n\nSpanish\n\nStatistics\n\nMathematics\n\nBachelor of Science in Family & Cons. Sciences\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "19":
                        // From 19 on, the list shrinks, and only the Administration (City Campus)
                        // entry runs through to 23.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor Of Arts Fee-paying\n\nBachelor of Fine Arts\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor Of Arts Fee-paying\n\nBachelor of Fine Arts\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor Of Arts Fee-paying\n\nBachelor of Fine Arts\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "24":
                        // This message names the university as a literal instead of through
                        // school, so renaming the label above does not change the text shown here.
                        display.setText("Unfortunately, You do not meet any of the cut off points for University of Ghana");
                        break;
                }
                break;

            case "University Of Energy and Natural Resources":
                switch (aggregate) {
                    case "6":
                        // The groups at this school are 6–12, 13–18 and 19–24. Each group shows
                        // its own list, so aggregate 13 does not show Computer Science.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Computer Science\n\nBSc. Statistics\n\nBSc. Agribusiness");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Mathematics\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                break;

            case "University of Education":
                switch (aggregate) {
                    case "6":
                        // This school's lists overlap heavily. Cases 6 to 12 and 13 to 15 hold the
                        // same programs, but 13 to 15 puts Accounting Education first. Cases 16 to
                        // 18 drop Accounting Education, and cases 19 to 24 also drop Political
                        // Science and Health Administration.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. SC. ACCOUNTING EDUCATION\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "13":
                        // The entries are the same as in cases 6 to 12, with the first two
                        // swapped. Anything that relies on the order of entries sees a difference
                        // here.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. SC. ACCOUNTING EDUCATION\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. SC. ACCOUNTING EDUCATION\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. SC. ACCOUNTING EDUCATION\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "16":
                        // Accounting Education is left out from this aggregate through 18.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. Political Science Education\n\nB. Sc. Health Administration and Education\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "19":
                        // From 19 through 24, the list starts at Social Studies Education.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB. A. SOCIAL STUDIES EDUCATION\n\nB. A. ARABIC EDUCATION\n\nB. Sc. (Secretarial Education)\n\nB. SC. MANAGEMENT EDUCATION\n\nB.A. ART EDUCATION\n\nB.A. FRENCH EDUCATION\n\nB.A. GA AND DANGME EDUCATION\n\nB. A. GRAPHIC DESIGN\n\nB. A. ENGLISH EDUCATION\n\nB. Ed BASIC EDUCATION\n\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n\nB. A. FANTE, NZEMA AND TWI EDUCATION\n\nB. A. EWE EDUCATION\n\nB. A. THEARTRE ARTS\n\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                break;

            case "University of Mines and Technology":
                switch (aggregate) {
                    case "6":
                        // The groups at this school are 6–9, 10–12 and 13–19. Each shows its own
                        // list, with no entries carried down from the better aggregates.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMineral Engineering\n\nMining Engineering\n\nPetroleum Engineering\n\nComputer Science & Engineering");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMineral Engineering\n\nMining Engineering\n\nPetroleum Engineering\n\nComputer Science & Engineering");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMineral Engineering\n\nMining Engineering\n\nPetroleum Engineering\n\nComputer Science & Engineering");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMineral Engineering\n\nMining Engineering\n\nPetroleum Engineering\n\nComputer Science & Engineering");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nGeological Engineering\n\nGeomatic Engineering\n\nSafety & Environmental Engineering\n\nMechanical Engineering");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nGeological Engineering\n\nGeomatic Engineering\n\nSafety & Environmental Engineering\n\nMechanical Engineering");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nGeological Engineering\n\nGeomatic Engineering\n\nSafety & Environmental Engineering\n\nMechanical Engineering");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nMathematics");
                        break;
                    case "20":
                        // Aggregates 20 to 24 at this school set only the heading line with no
                        // program names.
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                break;

            case "University for Development Studies":
                switch (aggregate) {
                    case "6":
                        // The groups at this school are 6–9, 10–12, 13–15, 16–18, 19–21 and 22–24,
                        // and each one shows only its own list.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Commerce");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Commerce");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Commerce");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBachelor of Commerce");
                        break;
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nInformation Technology\n\nBA (Integrated Community Development (ICD))\n\nBSc (Planning)\n\nBSc (Real Estate)");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nInformation Technology\n\nBA (Integrated Community Development (ICD))\n\nBSc (Planning)\n\nBSc (Real Estate)");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nInformation Technology\n\nBA (Integrated Community Development (ICD))\n\nBSc (Planning)\n\nBSc (Real Estate)");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Social Science\n\nB.Ed (Mathematics)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Social Science\n\nB.Ed (Mathematics)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Social Science\n\nB.Ed (Mathematics)");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Ed (Science)\n\nMathematical Science\n\nBA Development Education\n\nBSc (Development Management)\n\nBSc (Land Management)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Ed (Science)\n\nMathematical Science\n\nBA Development Education\n\nBSc (Development Management)\n\nBSc (Land Management)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nB.Ed (Science)\n\nMathematical Science\n\nBA Development Education\n\nBSc (Development Management)\n\nBSc (Land Management)");
                        break;
                    case "19":
                        // Cases 19 to 21 show two programs. Cases 22 to 24 keep only Early
                        // Childhood Care and Education.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Basic Education\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Basic Education\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Basic Education\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n\nBE.d Early Childhood Care and Education");
                        break;
                    case "25":
                        // Aggregate 25 shows the rejection message for this school.
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;

                }
                // This break ends the last school's case. Keep it if another school is added after
                // this one, so its block is not entered by fall-through.
                break;
        }

    }


}
