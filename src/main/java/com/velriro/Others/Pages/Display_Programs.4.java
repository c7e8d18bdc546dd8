package com.velriro.Others.Pages;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that lists the programs a student can apply for, given a school name and an aggregate
 * score held as text. Both fields must be set before DisplayBusinessStudents runs, and display
 * must already point at a TextView.
 */
public class Display_Programs extends AppCompatActivity {

    /**
     * school must equal one of the case labels exactly, including capitals, spaces and "&".
     * aggregate must be a whole number written as text, with no padding, from "6" to "25".
     */
    String school, aggregate;
    TextView display;

    /**
     * Picks the list of programs to show by matching the chosen school and the aggregate score,
     * then sets the text of the display view.
     */
    public void DisplayBusinessStudents() {

        // A string switch compares with equals, so matching is exact and case-sensitive. A null
        // school throws NullPointerException here. A name with no matching case falls out of the
        // switch without calling setText, so the view keeps its earlier text.
        switch (school) {

            // Within each school, aggregates are grouped into bands of three or four values that
            // share one list: 6–9, 10–12, 13–15, 16–18, 19–21 and 22–24, with 25 as the rejection
            // message. For example, "11" and "12" set the same text as "10". To change a band,
            // edit every case in it, or the neighbouring scores will disagree.
            case "Ghana Communication Technology University":

                // aggregate is compared as text, not as a number, so "07" or " 7" matches no case
                // and leaves the view unchanged. A null aggregate throws NullPointerException.
                switch (aggregate) {

                    case "6":
                        // Each message starts with the school name from the field, so the heading
                        // always matches the case that was chosen.
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc Accounting with Computing\n" +
                                "\nBSc. Business Admin (Accounting Option)\n" +
                                "\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc Accounting with Computing\n" +
                                "\nBSc. Business Admin (Accounting Option)\n" +
                                "\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc Accounting with Computing\n" +
                                "\nBSc. Business Admin (Accounting Option)\n" +
                                "\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc Accounting with Computing\n" +
                                "\nBSc. Business Admin (Accounting Option)\n" +
                                "\n");
                        break;

                    // From 10 upward this school shows a different list rather than adding to the
                    // 6–9 list. A score of 10 does not show the 6–9 programs.
                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Business Information Systems\n" +
                                "\nFaculty of IT Business (FoITB)\n" +
                                "\nB.Sc Banking and Finance\n" +
                                "\nB.Sc Marketing\n" +
                                "\nB.Sc Accounting\n" +
                                "\n");
                        break;

                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Business Information Systems\n" +
                                "\nFaculty of IT Business (FoITB)\n" +
                                "\nB.Sc Banking and Finance\n" +
                                "\nB.Sc Marketing\n" +
                                "\nB.Sc Accounting\n" +
                                "\n");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Business Information Systems\n" +
                                "\nFaculty of IT Business (FoITB)\n" +
                                "\nB.Sc Banking and Finance\n" +
                                "\nB.Sc Marketing\n" +
                                "\nB.Sc Accounting\n" +
                                "\n");
                        break;

                    // The 13–15 band for this school ends its last entry with a single "\n" and no
                    // trailing blank line. This differs from the 10–12 band, which ends with an
                    // extra "\n".
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Software Engineering\n" +
                                "\nBSc. Computing Science\n" +
                                "\nBSc. Computer Engineering\n" +
                                "\nFaculty of Computing & Information Systems (FoCIS)\n" +
                                "\nB.Sc Economics\n" +
                                "\nDip. in Business Admin. (Marketing Option)\n" +
                                "\nDip. in Business Admin. (Management Option)\n" +
                                "\nDip. in Public Relations Management\n" +
                                "\nBSc. Business Admin. ( Marketing Option )\n" +
                                "\nBSc. Business Admin (HRM Option )\n" +
                                "\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Software Engineering\n" +
                                "\nBSc. Computing Science\n" +
                                "\nBSc. Computer Engineering\n" +
                                "\nFaculty of Computing & Information Systems (FoCIS)\n" +
                                "\nB.Sc Economics\n" +
                                "\nDip. in Business Admin. (Marketing Option)\n" +
                                "\nDip. in Business Admin. (Management Option)\n" +
                                "\nDip. in Public Relations Management\n" +
                                "\nBSc. Business Admin. ( Marketing Option )\n" +
                                "\nBSc. Business Admin (HRM Option )\n" +
                                "\nBSc. Business Admin (Management Option)\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Software Engineering\n" +
                                "\nBSc. Computing Science\n" +
                                "\nBSc. Computer Engineering\n" +
                                "\nFaculty of Computing & Information Systems (FoCIS)\n" +
                                "\nB.Sc Economics\n" +
                                "\nDip. in Business Admin. (Marketing Option)\n" +
                                "\nDip. in Business Admin. (Management Option)\n" +
                                "\nDip. in Public Relations Management\n" +
                                "\nBSc. Business Admin. ( Marketing Option )\n" +
                                "\nBSc. Business Admin (HRM Option )\n" +
                                "\nBSc. Business Admin (Management Option)\n");
                        break;


                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Telecommunications Engineering\n" +
                                "\nBSc. Information Technology (4yrs/Top up)\n" +
                                "\nBSc. Mobile Computing  (4yrs/Top up)\n" +
                                "\nBSc. Procurement and Logistics\n" +
                                "\nDiploma in Accounting\n" +
                                "\nDiploma in Marketing\n" +
                                "\nB.Sc Human Resource Management\n" +
                                "\n");
                        break;

                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Telecommunications Engineering\n" +
                                "\nBSc. Information Technology (4yrs/Top up)\n" +
                                "\nBSc. Mobile Computing  (4yrs/Top up)\n" +
                                "\nBSc. Procurement and Logistics\n" +
                                "\nDiploma in Accounting\n" +
                                "\nDiploma in Marketing\n" +
                                "\nB.Sc Human Resource Management\n" +
                                "\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Telecommunications Engineering\n" +
                                "\nBSc. Information Technology (4yrs/Top up)\n" +
                                "\nBSc. Mobile Computing  (4yrs/Top up)\n" +
                                "\nBSc. Procurement and Logistics\n" +
                                "\nDiploma in Accounting\n" +
                                "\nDiploma in Marketing\n" +
                                "\nB.Sc Human Resource Management\n" +
                                "\n");
                        break;

                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Information Technology (2 Years)\n" +
                                "\nBSc. Informatics (4yrs/Top up)\n" +
                                "\nBsc. Management\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Information Technology (2 Years)\n" +
                                "\nBSc. Informatics (4yrs/Top up)\n" +
                                "\nBsc. Management\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Information Technology (2 Years)\n" +
                                "\nBSc. Informatics (4yrs/Top up)\n" +
                                "\nBsc. Management\n");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Management\n" +
                                "\nDiploma in Public Relations Management\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Management\n" +
                                "\nDiploma in Public Relations Management\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nDiploma in Management\n" +
                                "\nDiploma in Public Relations Management\n");
                        break;

                    // 25 is the only value that produces the rejection message. Values above 25,
                    // or below 6, match no case and leave the view unchanged.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                // This break ends the outer school case. Without it, control would fall through
                // into the next school's inner switch and overwrite the text.
                break;


            // The bands are the same as for the first school. Each list here ends without a
            // trailing newline.
            case "Kwame Nkrumah University of Science and Technology":


                switch (aggregate) {

                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nLL.B\n" +
                                "\nBSc Agribusiness\n" +
                                "\nBSc Statistics\n" +
                                "\nBA Publishing Studies\n" +
                                "\nBSc (Business Administration)\n" +
                                "\nBSc Architecture\n" +
                                "\nBSc Actuarial Science");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nLL.B\n" +
                                "\nBSc Agribusiness\n" +
                                "\nBSc Statistics\n" +
                                "\nBA Publishing Studies\n" +
                                "\nBSc (Business Administration)\n" +
                                "\nBSc Architecture\n" +
                                "\nBSc Actuarial Science");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nLL.B\n" +
                                "\nBSc Agribusiness\n" +
                                "\nBSc Statistics\n" +
                                "\nBA Publishing Studies\n" +
                                "\nBSc (Business Administration)\n" +
                                "\nBSc Architecture\n" +
                                "\nBSc Actuarial Science");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nLL.B\n" +
                                "\nBSc Agribusiness\n" +
                                "\nBSc Statistics\n" +
                                "\nBA Publishing Studies\n" +
                                "\nBSc (Business Administration)\n" +
                                "\nBSc Architecture\n" +
                                "\nBSc Actuarial Science");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Sociology\n" +
                                "\nBA Social Work\n" +
                                "\nBA Geography & Rural Development\n" +
                                "\nBA French\n" +
                                "\nBA Economics\n" +
                                "\nBA Culture and Tourism\n" +
                                "\nBSc Land Economy\n" +
                                "\nBSc Quantity Surveying & Construction Economics\n" +
                                "\nBSc Construction Technology & Management\n" +
                                "\nBSc Human Settlement Planning\n" +
                                "\nBSc Development Planning\n" +
                                "\nBSc Real Estate Management");

                        break;

                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Sociology\n" +
                                "\nBA Social Work\n" +
                                "\nBA Geography & Rural Development\n" +
                                "\nBA French\n" +
                                "\nBA Economics\n" +
                                "\nBA Culture and Tourism\n" +
                                "\nBSc Land Economy\n" +
                                "\nBSc Quantity Surveying & Construction Economics\n" +
                                "\nBSc Construction Technology & Management\n" +
                                "\nBSc Human Settlement Planning\n" +
                                "\nBSc Development Planning\n" +
                                "\nBSc Real Estate Management");

                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Sociology\n" +
                                "\nBA Social Work\n" +
                                "\nBA Geography & Rural Development\n" +
                                "\nBA French\n" +
                                "\nBA Economics\n" +
                                "\nBA Culture and Tourism\n" +
                                "\nBSc Land Economy\n" +
                                "\nBSc Quantity Surveying & Construction Economics\n" +
                                "\nBSc Construction Technology & Management\n" +
                                "\nBSc Human Settlement Planning\n" +
                                "\nBSc Development Planning\n" +
                                "\nBSc Real Estate Management");

                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA History\n" +
                                "\nBA Political Studies\n" +
                                "\nBA English\n" +
                                "\nBSc Mathematics\n" +
                                "\nBA Communication Design (Graphic Design)");

                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA History\n" +
                                "\nBA Political Studies\n" +
                                "\nBA English\n" +
                                "\nBSc Mathematics\n" +
                                "\nBA Communication Design (Graphic Design)");

                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA History\n" +
                                "\nBA Political Studies\n" +
                                "\nBA English\n" +
                                "\nBSc Mathematics\n" +
                                "\nBA Communication Design (Graphic Design)");

                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Religious Studies\n" +
                                "\nBA Industrial Art\n" +
                                "\nBA Integrated Rural Art & Industry\n" +
                                "\nBSc Natural Resource Management");
                        break;

                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Religious Studies\n" +
                                "\nBA Industrial Art\n" +
                                "\nBA Integrated Rural Art & Industry\n" +
                                "\nBSc Natural Resource Management");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Religious Studies\n" +
                                "\nBA Industrial Art\n" +
                                "\nBA Integrated Rural Art & Industry\n" +
                                "\nBSc Natural Resource Management");
                        break;


                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology\n" +
                                "\nBSc Landscape Design and Management");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology\n" +
                                "\nBSc Landscape Design and Management");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology\n" +
                                "\nBSc Landscape Design and Management");
                        break;


                    // For 22–24 this school shows the 19–21 list without its last entry.
                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBA Akan\n" +
                                "\nBFA Painting and Sculpture\n" +
                                "\nBSc Forest Resources Technology");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;


            case "University of Cape Coast":


                // Here 13–16 share one list and 17–18 share another. The 16 case repeats the 13–15
                // text, so this school's bands differ from the other schools.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nB.Sc. (Actuarial Science)\n" +
                                "\nB.ED. Accounting");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nB.Sc. (Actuarial Science)\n" +
                                "\nB.ED. Accounting");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nB.Sc. (Actuarial Science)\n" +
                                "\nB.ED. Accounting");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nB.Sc. (Actuarial Science)\n" +
                                "\nB.ED. Accounting");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Management Studies\n" +
                                "\nB.Sc. (Mathematics with Business)\n" +
                                "\nB.ED. (Social Sciences) Business\n" +
                                "\nB.ED. (Social Sciences) Geo/Econs/History\n" +
                                "\nB.ED. Accounting\n" +
                                "\nB.ED. Management");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Management Studies\n" +
                                "\nB.Sc. (Mathematics with Business)\n" +
                                "\nB.ED. (Social Sciences) Business\n" +
                                "\nB.ED. (Social Sciences) Geo/Econs/History\n" +
                                "\nB.ED. Accounting\n" +
                                "\nB.ED. Management");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Management Studies\n" +
                                "\nB.Sc. (Mathematics with Business)\n" +
                                "\nB.ED. (Social Sciences) Business\n" +
                                "\nB.ED. (Social Sciences) Geo/Econs/History\n" +
                                "\nB.ED. Accounting\n" +
                                "\nB.ED. Management");
                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Geography & Regional Planning)\n" +
                                "\nB.Sc. (Psychology)\n" +
                                "\nB.Sc. (Mathematics & Statistics)\n" +
                                "\nB.ED. (Arts)\n" +
                                "\nB.ED. (Social Studies)\n" +
                                "\nB.ED. (Mathematics)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Geography & Regional Planning)\n" +
                                "\nB.Sc. (Psychology)\n" +
                                "\nB.Sc. (Mathematics & Statistics)\n" +
                                "\nB.ED. (Arts)\n" +
                                "\nB.ED. (Social Studies)\n" +
                                "\nB.ED. (Mathematics)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Geography & Regional Planning)\n" +
                                "\nB.Sc. (Psychology)\n" +
                                "\nB.Sc. (Mathematics & Statistics)\n" +
                                "\nB.ED. (Arts)\n" +
                                "\nB.ED. (Social Studies)\n" +
                                "\nB.ED. (Mathematics)");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Geography & Regional Planning)\n" +
                                "\nB.Sc. (Psychology)\n" +
                                "\nB.Sc. (Mathematics & Statistics)\n" +
                                "\nB.ED. (Arts)\n" +
                                "\nB.ED. (Social Studies)\n" +
                                "\nB.ED. (Mathematics)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Social Sciences) Econs/Geo/Maths\n" +
                                "\nB.A. (Population & Health)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Communication Studies)\n" +
                                "\nB.ED. Science");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Social Sciences) Econs/Geo/Maths\n" +
                                "\nB.A. (Population & Health)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Communication Studies)\n" +
                                "\nB.ED. Science");
                        break;

                    // B.Sc. Hospitality Management and B.ED. Science appear in both the 17–18 list
                    // and the 19–21 list.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc. (Tourism Management)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Arts)\n" +
                                "\nB.Sc. (Mathematics)\n" +
                                "\nB.Sc. (Statistics)\n" +
                                "\nB.ED. (Basic Education)\n" +
                                "\nB.ED. Science");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc. (Tourism Management)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Arts)\n" +
                                "\nB.Sc. (Mathematics)\n" +
                                "\nB.Sc. (Statistics)\n" +
                                "\nB.ED. (Basic Education)\n" +
                                "\nB.ED. Science");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.Sc. (Tourism Management)\n" +
                                "\nB.Sc. Hospitality Management\n" +
                                "\nB.A. (Arts)\n" +
                                "\nB.Sc. (Mathematics)\n" +
                                "\nB.Sc. (Statistics)\n" +
                                "\nB.ED. (Basic Education)\n" +
                                "\nB.ED. Science");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Theatre Studies)\n" +
                                "\nB.A. (Dance)\n" +
                                "\nB.ED. (Early Childhood Education)");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Theatre Studies)\n" +
                                "\nB.A. (Dance)\n" +
                                "\nB.ED. (Early Childhood Education)");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB.A. (Theatre Studies)\n" +
                                "\nB.A. (Dance)\n" +
                                "\nB.ED. (Early Childhood Education)");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;


            // Each list for this school ends with an extra "\n", which adds a blank line below the
            // last entry.
            case "University of Ghana":

                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Laws (L. L. B)\n\n");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Laws (L. L. B)\n\n");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Laws (L. L. B)\n\n");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Laws (L. L. B)\n\n");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Actuarial Science\n" +
                                "\nBachelor of Science in Information Technology\n" +
                                "\nBachelor of Science in Administration - Regular\n" +
                                "\nBachelor of Science in Administration ( Fee- paying)\n");

                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Actuarial Science\n" +
                                "\nBachelor of Science in Information Technology\n" +
                                "\nBachelor of Science in Administration - Regular\n" +
                                "\nBachelor of Science in Administration ( Fee- paying)\n");

                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Actuarial Science\n" +
                                "\nBachelor of Science in Information Technology\n" +
                                "\nBachelor of Science in Administration - Regular\n" +
                                "\nBachelor of Science in Administration ( Fee- paying)\n");

                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nSpanish\n" +
                                "\nGeography\n" +
                                "\nFrench\n" +
                                "\nEconomics\n" +
                                "\nEnglish\n" +
                                "\nPsychology\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nSpanish\n" +
                                "\nGeography\n" +
                                "\nFrench\n" +
                                "\nEconomics\n" +
                                "\nEnglish\n" +
                                "\nPsychology\n");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nSpanish\n" +
                                "\nGeography\n" +
                                "\nFrench\n" +
                                "\nEconomics\n" +
                                "\nEnglish\n" +
                                "\nPsychology\n");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nPsychology\n" +
                                "\nStatistics\n" +
                                "\nEnglish\n" +
                                "\nEconomics\n" +
                                "\nFrench\n" +
                                "\nGeography\n" +
                                "\nSpanish\n" +
                                "\nMathematics\n");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nPsychology\n" +
                                "\nStatistics\n" +
                                "\nEnglish\n" +
                                "\nEconomics\n" +
                                "\nFrench\n" +
                                "\nGeography\n" +
                                "\nSpanish\n" +
                                "\nMathematics\n");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nPsychology\n" +
                                "\nStatistics\n" +
                                "\nEnglish\n" +
                                "\nEconomics\n" +
                                "\nFrench\n" +
                                "\nGeography\n" +
                                "\nSpanish\n" +
                                "\nMathematics\n");
                        break;


                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor Of Arts Fee-paying\n" +
                                "\nBachelor of Fine Arts\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor Of Arts Fee-paying\n" +
                                "\nBachelor of Fine Arts\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor Of Arts Fee-paying\n" +
                                "\nBachelor of Fine Arts\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Science in Administration( City Campus)\n");
                        break;

                    case "25":
                        // This rejection message names the school in the literal text rather than
                        // reading the school field. Keep it in step with the case label above if
                        // the label changes.
                        display.setText("Unfortunately, You do not meet any of the cut off points for University of Ghana");
                        break;
                }

                break;


            case "University of Education":

                // This school uses one list for 6–15. From 16 the accounting entry is dropped, and
                // from 19 the first three entries are dropped. The shared lines must stay
                // identical across all these cases.
                switch (aggregate) {

                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;


                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. SC. ACCOUNTING EDUCATION\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;

                    // The 16–18 list is the 6–15 list without "B. SC. ACCOUNTING EDUCATION".
                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. Political Science Education\n" +
                                "\nB. Sc. Health Administration and Education\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;

                    // The 19–24 list is the 16–18 list without its first two entries.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nB. A. SOCIAL STUDIES EDUCATION\n" +
                                "\nB. A. ARABIC EDUCATION\n" +
                                "\nB. Sc. (Secretarial Education)\n" +
                                "\nB. SC. MANAGEMENT EDUCATION\n" +
                                "\nB.A. ART EDUCATION\n" +
                                "\nB.A. FRENCH EDUCATION\n" +
                                "\nB.A. GA AND DANGME EDUCATION\n" +
                                "\nB. A. GRAPHIC DESIGN\n" +
                                "\nB. A. ENGLISH EDUCATION\n" +
                                "\nB. Ed BASIC EDUCATION\n" +
                                "\nDAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\nB. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\nB. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\nB. A. EWE EDUCATION\n" +
                                "\nB. A. THEARTRE ARTS\n" +
                                "\nB. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;


                }

                break;

            // Every case from 6 to 24 for this school sets only the heading line, with no program
            // entries after it.
            case "University of Health & Allied Sciences":


                switch (aggregate) {
                    case "6":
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



            case "University for Development Studies":

                // Same bands as the other schools. The lists end without a trailing newline.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nBSc. Accounting with Finance");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nBSc. Accounting with Finance");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nBSc. Accounting with Finance");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBachelor of Commerce\n" +
                                "\nBSc. Accounting with Finance");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nActuarial Science\n" +
                                "\nAccounting-With-Computing\n" +
                                "\nInformation Technology\n" +
                                "\nBA (Integrated Community Development (ICD))\n" +
                                "\nBSc (Planning)\n" +
                                "\nBSc (Real Estate)\n" +
                                "\nBSc. Accounting");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nActuarial Science\n" +
                                "\nAccounting-With-Computing\n" +
                                "\nInformation Technology\n" +
                                "\nBA (Integrated Community Development (ICD))\n" +
                                "\nBSc (Planning)\n" +
                                "\nBSc (Real Estate)\n" +
                                "\nBSc. Accounting");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nActuarial Science\n" +
                                "\nAccounting-With-Computing\n" +
                                "\nInformation Technology\n" +
                                "\nBA (Integrated Community Development (ICD))\n" +
                                "\nBSc (Planning)\n" +
                                "\nBSc (Real Estate)\n" +
                                "\nBSc. Accounting");
                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nFinancial Mathematics\n" +
                                "\nBE.d Social Science\n" +
                                "\nB.Ed (Mathematics)\n" +
                                "\nBA (Integrated Business Studies)");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nFinancial Mathematics\n" +
                                "\nBE.d Social Science\n" +
                                "\nB.Ed (Mathematics)\n" +
                                "\nBA (Integrated Business Studies)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nFinancial Mathematics\n" +
                                "\nBE.d Social Science\n" +
                                "\nB.Ed (Mathematics)\n" +
                                "\nBA (Integrated Business Studies)");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematical Science\n" +
                                "\nBA Development Education\n" +
                                "\nBE.d Business Studies\n" +
                                "\nBA Integrated Development Studies\n" +
                                "\nBSc (Development Management)\n" +
                                "\nBSc (Land Management)");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematical Science\n" +
                                "\nBA Development Education\n" +
                                "\nBE.d Business Studies\n" +
                                "\nBA Integrated Development Studies\n" +
                                "\nBSc (Development Management)\n" +
                                "\nBSc (Land Management)");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematical Science\n" +
                                "\nBA Development Education\n" +
                                "\nBE.d Business Studies\n" +
                                "\nBA Integrated Development Studies\n" +
                                "\nBSc (Development Management)\n" +
                                "\nBSc (Land Management)");
                        break;


                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Basic Education\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Basic Education\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Basic Education\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBE.d Early Childhood Care and Education");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;


            case "University Of Energy and Natural Resources":


                // Scores 6–12 share a single list here.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Computer Science\n" +
                                "\nBSc. Statistics\n" +
                                "\nBSc. Agribusiness");
                        break;

                    // The 13–15 text uses a single "\n" after the heading, and its first entry has
                    // no leading "\n". It therefore renders tighter than the 16–18 text, which
                    // lists the same two programs.
                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n" +
                                "BSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n" +
                                "BSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n" +
                                "BSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Mathematics\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;


                    // From 19 to 24 this school shows the same single entry.
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;


                    case "22":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nBSc. Resource Enterprise and Entrepreneurship");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for " + school);
                        break;
                }

                break;



            case "University of Mines and Technology":


                // For this school, 13–19 show only "Mathematics", and 20–24 show only the heading
                // line.
                switch (aggregate) {
                    case "6":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMineral Engineering\n" +
                                "\nMining Engineering\n" +
                                "\nPetroleum Engineering\n" +
                                "\nComputer Science & Engineering");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMineral Engineering\n" +
                                "\nMining Engineering\n" +
                                "\nPetroleum Engineering\n" +
                                "\nComputer Science & Engineering");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMineral Engineering\n" +
                                "\nMining Engineering\n" +
                                "\nPetroleum Engineering\n" +
                                "\nComputer Science & Engineering");
                        break;
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMineral Engineering\n" +
                                "\nMining Engineering\n" +
                                "\nPetroleum Engineering\n" +
                                "\nComputer Science & Engineering");
                        break;

                    case "10":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nGeological Engineering\n" +
                                "\nGeomatic Engineering\n" +
                                "\nSafety & Environmental Engineering\n" +
                                "\nMechanical Engineering");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nGeological Engineering\n" +
                                "\nGeomatic Engineering\n" +
                                "\nSafety & Environmental Engineering\n" +
                                "\nMechanical Engineering");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nGeological Engineering\n" +
                                "\nGeomatic Engineering\n" +
                                "\nSafety & Environmental Engineering\n" +
                                "\nMechanical Engineering");
                        break;

                    case "13":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;

                    case "16":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;


                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\nMathematics");
                        break;
                    // 20 breaks the 19–21 band used elsewhere. It shows the heading alone, while
                    // 19 still lists Mathematics.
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


        }


    }
}
