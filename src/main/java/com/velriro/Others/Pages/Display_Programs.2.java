package com.velriro.Others.Pages;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class Display_Programs extends AppCompatActivity {


    TextView display;

    String school, aggregate;

    /**
     * Shows the programs that a school offers for one aggregate. school picks the outer case and
     * aggregate picks the band inside it. Only the whole-number strings "6" to "25" are matched.
     * Any other aggregate, such as "5", "26", "06" or " 6", matches no inner case, so the TextView
     * keeps whatever text it had before.
     */
    public void DisplayArtsStudents(){ 


        // Both switches compare Strings with equals(), so matching is exact and case-sensitive. A
        // null school or aggregate throws NullPointerException here, and display must already be
        // set before this method is called.
        switch (school){
            case "Kwame Nkrumah University of Science and Technology":
                // Smaller aggregates are the better results here, so the lower bands list the more
                // competitive programs and "25" gets the refusal message. Each band ends in a
                // break. Without it, control would fall into the next band's setText, and that
                // later text would replace this one.
                switch (aggregate){
                    // "6" has its own case, but its text matches the "7" to "9" band except for
                    // the missing blank line between Nursing and Midwifery. Programs added to one
                    // of these cases have to be added to the other as well.
                    case "6":
                        // Each message starts with the school name and a heading, followed by
                        // blank-line-separated program names. The whole text replaces what the
                        // TextView showed before. Nothing is appended.
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+"\n" +
                                "LL.B\n" +
                                "\n" +
                                "BSc Agribusiness\n" +
                                "\n" +
                                "BSc Statistics\n" +
                                "\n" +
                                "BA Publishing Studies\n" +
                                "\n" +
                                "BSc (Business Administration)\n" +
                                "\n" +
                                "BSc Architecture\n" +
                                "\n" +
                                "BSc Nursing\n" +
                        "BSc Midwifery");
                        break;
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+"\n" +
                                "LL.B\n" +
                                "\n" +
                                "BSc Agribusiness\n" +
                                "\n" +
                                "BSc Statistics\n" +
                                "\n" +
                                "BA Publishing Studies\n" +
                                "\n" +
                                "BSc (Business Administration)\n" +
                                "\n" +
                                "BSc Architecture\n" +
                                "\n" +
                                "BSc Nursing\n" +
                                "\n" +
                        "BSc Midwifery");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "BA Sociology\n" +
                                "\n" +
                                "BA Social Work\n" +
                                "\n" +
                                "BA Geography & Rural Development\n" +
                                "\n" +
                                "BA French\n" +
                                "\n" +
                                "BA Economics\n" +
                                "\n" +
                                "BA Culture and Tourism\n" +
                                "\n" +
                                "BSc Land Economy\n" +
                                "\n" +
                                "BSc Quantity Surveying & Construction Economics\n" +
                                "\n" +
                                "BSc Construction Technology & Management\n" +
                                "\n" +
                                "BSc Human Settlement Planning\n" +
                                "\n" +
                                "BSc Development Planning\n" +
                                "\n" +
                                "BSc Real Estate Management");
                        break;
                    // The "13" to "14" and "15" cases show the same list. Both have to be edited
                    // together to stay in step.
                    case "13":
                    case "14":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA History\n" +
                                "\n" +
                                "BA Political Studies\n" +
                                "\n" +
                                "BA English\n" +
                                "\n" +
                                "BSc Mathematics\n" +
                                "\n" +
                                "BA Communication Design (Graphic Design)");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA History\n" +
                                "\n" +
                                "BA Political Studies\n" +
                                "\n" +
                                "BA English\n" +
                                "\n" +
                                "BSc Mathematics\n" +
                                "\n" +
                                "BA Communication Design (Graphic Design)");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA Religious Studies\n" +
                                "\n" +
                                "BA Industrial Art\n" +
                                "\n" +
                                "BA Integrated Rural Art & Industry\n" +
                                "\n" +
                                "BSc Natural Resource Management\n" +
                                "\n" +
                                "BSc Sports and Exercise Science");
                        break;
                    case "19":
                    case "20":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA Akan\n" +
                                "\n" +
                                "BFA Painting and Sculpture\n" +
                                "\n" +
                                "BSc Landscape Design and Management");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BA Akan\n" +
                                "\n" +
                                "BFA Painting and Sculpture\n" +
                                "\n" +
                                "BSc Forest Resources Technology");
                        break;
                    // "25" is the last value any inner switch handles. A higher aggregate gets
                    // neither this message nor any other text.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Health & Allied Sciences":
                // Every inner switch uses case labels that stack into bands. A label written with
                // no statements falls through to the next one until it reaches a setText. Adding a
                // new aggregate label inside a band gives it that band's list.
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc Nursing\n" +
                                "\n" +
                                "Bachelor in Public Health (BPH)");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc Midwifery\n" +
                                "\n" +
                                "Bachelor in Public Health (BPH)\n" +
                                "\n" +
                                "BSc Public Health Nursing");
                        break;
                    // For aggregates "13" to "24", this school shows only the heading line with no
                    // programs under it.
                    case "13":
                    case "14":
                    case "15":
                    case "16":
                    case "17":
                    case "18":
                    case "19":
                    case "20":
                    case "21":
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n");
                        break;

                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Cape Coast":
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Commerce\n" +
                                "\n" +
                                "B.Sc. (Nursing)\n" +
                                "\n" +
                                "B.ED. Accounting");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Management Studies\n" +
                                "\n" +
                                "B.ED. Management\n" +
                                "\n" +
                                "B.ED. Accounting\n" +
                                "\n" +
                                "B.ED. (Social Sciences) Business\n" +
                                "\n" +
                                "B.Sc. (Mathematics with Economics)\n" +
                                "\n" +
                                "B.ED. (Social Sciences) Geo/Econs/History");
                        break;
                    // "13" and "14"–"15" show the same five programs. In "13", Psychology and
                    // B.ED. (Arts) have no blank line between them, so the two cases differ only
                    // in spacing.
                    case "13":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.A. (Geography & Regional Planning)\n" +
                                "\n" +
                                "B.Sc. (Psychology)\n" +
                                "B.ED. (Arts)\n" +
                                "\n" +
                                "B.ED. (Social Studies)\n" +
                                "\n" +
                                "B.ED. (Mathematics)");
                        break;
                    case "14":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.A. (Geography & Regional Planning)\n" +
                                "\n" +
                                "B.Sc. (Psychology)\n" +
                                "\n" +
                                "B.ED. (Arts)\n" +
                                "\n" +
                                "B.ED. (Social Studies)\n" +
                                "\n" +
                                "B.ED. (Mathematics)");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.A. (Social Sciences) Econs/Geo/Maths\n" +
                                "\n" +
                                "B.A. (Population & Health)\n" +
                                "\n" +
                                "B.Sc. Hospitality Management\n" +
                                "\n" +
                                "B.A. (Communication Studies)\n" +
                                "\n" +
                                "B.ED. Science");
                        break;
                    case "19":
                    case "20":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.Sc. (Tourism Management)\n" +
                                "\n" +
                                "B.Sc. Hospitality Management\n" +
                                "\n" +
                                "B.A. (Arts)\n" +
                                "\n" +
                                "B.ED. Home Economics (Food & Nutrition)\n" +
                                "\n" +
                                "B.ED. Home Economics (Clothing & Textile)\n" +
                                "\n" +
                                "B.ED. (Basic Education)\n" +
                                "\n" +
                                "B.ED. Science");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        // The blank line just below the opening line is only source layout. The
                        // string literals still join straight on through the + operator.
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+

                                "\n" +
                                "B.A. (Theatre Studies)\n" +
                                "\n" +
                                "B.A. (Dance)\n" +
                                "\n" +
                                "B.ED. (Early Childhood Education)");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Education":
                // Each aggregate from "6" to "24" has its own case here, with no grouped bands.
                // Lists that repeat have to be edited once per case. From "16" ACCOUNTING
                // EDUCATION is left out, and from "19" Political Science and Health Administration
                // are left out as well.
                switch (aggregate){
                    case "6":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "7":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "8":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    // This list matches its neighbours except for an extra blank line after SOCIAL
                    // STUDIES. "17" has the same extra line.
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    // This list puts THEARTRE ARTS before EWE, while the other aggregates put it
                    // after.
                    case "10":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "11":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "13":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. SC. ACCOUNTING EDUCATION\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "16":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "17":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. Political Science Education\n" +
                                "\n" +
                                "B. Sc. Health Administration and Education\n" +
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "19":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "22":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "23":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B. A. SOCIAL STUDIES EDUCATION\n" +
                                "\n" +
                                "B. A. ARABIC EDUCATION\n" +
                                "\n" +
                                "B. Sc. (Secretarial Education)\n" +
                                "\n" +
                                "B. SC. MANAGEMENT EDUCATION\n" +
                                "\n" +
                                "B.A. ART EDUCATION\n" +
                                "\n" +
                                "B.A. FRENCH EDUCATION\n" +
                                "\n" +
                                "B.A. GA AND DANGME EDUCATION\n" +
                                "\n" +
                                "B. A. GRAPHIC DESIGN\n" +
                                "\n" +
                                "B. A. ENGLISH EDUCATION\n" +
                                "\n" +
                                "B. Ed BASIC EDUCATION\n" +
                                "\n" +
                                "DAGAARE, DAGBANI, GONJA, GURUNE, KASEM AND KUSAAL EDUCATION\n" +
                                "\n" +
                                "B. SC. INFORMATION AND COM. TECHNOLOGY EDUCATION\n" +
                                "\n" +
                                "B. A. FANTE, NZEMA AND TWI EDUCATION\n" +
                                "\n" +
                                "B. A. EWE EDUCATION\n" +
                                "\n" +
                                "B. A. THEARTRE ARTS\n" +
                                "\n" +
                                "B. SC. AUTOMOTIVE TECHNOLOGY EDUCATION");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Ghana":
                // In this school, "13" is grouped with "15" rather than with "14". "14" sits in
                // its own case, whose text ends with one more newline. Together the three
                // aggregates still show the same programs.
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Laws (L. L. B\n" +
                                "\n" +
                                "Bachelor of Nursing\n");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Science in Actuarial Science\n" +
                                "\n" +
                                "Bachelor of Science in Information Technology\n" +
                                "\n" +
                                "Bachelor of Science in Administration - Regular\n" +
                                "\n" +
                                "Bachelor of Science in Administration ( Fee- paying)\n");
                        break;
                    case "13":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Psychology\n" +
                                "\n" +
                                "English\n" +
                                "\n" +
                                "Economics\n" +
                                "\n" +
                                "Geography\n" +
                                "\n" +
                                "Spanish\n" +
                                "\n" +
                                "Statistics\n" +
                                "\n" +
                                "Mathematics\n");
                        break;
                    case "14":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Psychology\n" +
                                "\n" +
                                "English\n" +
                                "\n" +
                                "Economics\n" +
                                "\n" +
                                "Geography\n" +
                                "\n" +
                                "Spanish\n" +
                                "\n" +
                                "Statistics\n" +
                                "\n" +
                                "Mathematics\n" +
                                "\n");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "Psychology\n" +
                                "\n" +
                                "Statistics\n" +
                                "\n" +
                                "English\n" +
                                "\n" +
                                "Economics\n" +
                                "\n" +
                                "French\n" +
                                "\n" +
                                "Geography\n" +
                                "\n" +
                                "Spanish\n" +
                                "\n" +
                                "Mathematics\n" +
                                "\n" +
                                "Bachelor Of Arts Fee-paying\n" +
                                "\n" +
                                "Bachelor of Science in Family & Cons. Sciences\n" +
                                "\n" +
                                "Bachelor of Science in Administration( City Campus)\n");
                        break;
                    // "19" and "21" share one case, and "20" has its own case that differs only by
                    // a trailing newline.
                    case "19":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "Bachelor Of Arts Fee-paying\n" +
                                "\n" +
                                "Bachelor of Fine Arts\n" +
                                "\n" +
                                "Bachelor of Science in Family & Cons. Sciences\n" +
                                "\n" +
                                "Bachelor of Science in Administration( City Campus)\n");
                        break;
                    case "20":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "Bachelor Of Arts Fee-paying\n" +
                                "\n" +
                                "Bachelor of Fine Arts\n" +
                                "\n" +
                                "Bachelor of Science in Family & Cons. Sciences\n" +
                                "\n" +
                                "Bachelor of Science in Administration( City Campus)\n" +
                                "\n");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +

                                "\n" +
                                "Bachelor of Science in Administration( City Campus)\n\n");
                        break;
                    // This message names the school as a literal string, not from school. Renaming
                    // the outer case label will not change this text.
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for University of Ghana");
                        break;
                }
                break;
            case "University for Development Studies":
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Bachelor of Commerce");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Actuarial Science\n" +
                                "\n" +
                                "Information Technology\n" +
                                "\n" +
                                "BSc Nursing\n" +
                                "\n" +
                                "BSc Midwifery\n" +
                                "\n" +
                                "BSc Community Nutrition\n" +
                                "\n" +
                                "BSc Nurse Anaesthesia\n" +
                                "\n" +
                                "BA (Integrated Community Development (ICD))\n" +
                                "\n" +
                                "BSc (Planning)\n" +
                                "\n" +
                                "BSc (Real Estate)");
                        break;
                    case "13":
                    case "14":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BE.d Social Science\n" +
                                "\n" +
                                "B.Ed (Mathematics)\n" +
                                "\n" +
                                "BA (Integrated Business Studies)");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Mathematical Science\n" +
                                "\n" +
                                "BA Development Education\n" +
                                "\n" +
                                "BE.d Business Studies\n" +
                                "\n" +
                                "B.Ed (Science)\n" +
                                "\n" +
                                "BA Integrated Development Studies\n" +
                                "\n" +
                                "BSc (Development Management)\n" +
                                "\n" +
                                "BSc (Land Management)");
                        break;
                    case "19":
                    case "20":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BE.d Basic Education\n" +
                                "\n" +
                                "BE.d Early Childhood Care and Education\n" +
                                "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n" +
                                "\n" +
                                "BE.d Early Childhood Care and Education\n" +
                                "\n" +
                                "B.Ed (Agriculture)");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University Of Energy and Natural Resources":
                // This band runs from "6" to "12" in one group. Aggregates in it do not also list
                // the programs from the higher bands.
                switch (aggregate) {
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\n" +
                                "BSc. Computer Science\n" +
                                "\n" +
                                "BSc. Statistics\n" +
                                "\n" +
                                "BSc. Agribusiness");
                        break;
                    case "13":
                    case "14":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Mathematics\n" +
                                "\n" +
                                "BSc. Hospitality Management\n" +
                                "\n" +
                                "BSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Mathematics\n" +
                                "\n" +
                                "BSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "19":
                    case "20":
                    case "21":
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Resource Enterprise and Entrepreneurship");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "University of Mines and Technology":
                switch (aggregate) {
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\n" +
                                "Mineral Engineering\n" +
                                "\n" +
                                "Mining Engineering\n" +
                                "\n" +
                                "Petroleum Engineering\n" +
                                "\n" +
                                "Computer Science & Engineering");
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\n" +
                                "Geological Engineering\n" +
                                "\n" +
                                "Geomatic Engineering\n" +
                                "\n" +
                                "Safety & Environmental Engineering\n" +
                                "\n" +
                                "Mechanical Engineering");
                        break;
                    case "13":
                    case "14":
                    case "15":
                    case "16":
                    case "17":
                    case "18":
                    case "19":
                        display.setText("The programs you can apply for at " + school + " includes: \n\n" +
                                "\n" +
                                "Mathematics");
                        break;
                    // For aggregates "20" to "24", this school shows only the heading, with a
                    // single newline and no programs.
                    case "20":
                    case "21":
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " + school + " includes: \n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
            case "Ghana Communication Technology University":
                switch (aggregate){
                    case "6":
                    case "7":
                    case "8":
                    case "9":
                        // The text ends with an extra blank line. The later bands for this school
                        // also end with trailing newlines.
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "B.Sc Accounting with Computing\n" +
                                "\n" +
                                "BSc. Business Admin (Accounting Option)\n" +
                                "\n" );
                        break;
                    case "10":
                    case "11":
                    case "12":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Business Information Systems\n" +
                                "\n" +
                                "Faculty of IT Business (FoITB)\n" +
                                "\n" +
                                "B.Sc Banking and Finance\n" +
                                "\n" +
                                "B.Sc Marketing\n" +
                                "\n" +
                                "B.Sc Accounting\n" +
                                "\n" );
                        break;
                    case "13":
                    case "14":
                    case "15":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Software Engineering\n" +
                                "\n" +
                                "BSc. Computing Science\n" +
                                "\n" +
                                "BSc. Computer Engineering\n" +
                                "\n" +
                                "Faculty of Computing & Information Systems (FoCIS)\n" +
                                "\n" +
                                "B.Sc Economics\n" +
                                "\n" +
                                "Dip. in Business Admin. (Marketing Option)\n" +
                                "\n" +
                                "Dip. in Business Admin. (Management Option)\n" +
                                "\n" +
                                "Dip. in Public Relations Management\n" +
                                "\n" +
                                "BSc. Business Admin. ( Marketing Option )\n" +
                                "\n" +
                                "BSc. Business Admin (HRM Option )\n" +
                                "\n" +
                                "BSc. Business Admin (Management Option)\n");
                        break;
                    case "16":
                    case "17":
                    case "18":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "BSc. Telecommunications Engineering\n" +
                                "\n" +
                                "BSc. Information Technology (4yrs/Top up)\n" +
                                "\n" +
                                "BSc. Mobile Computing  (4yrs/Top up)\n" +
                                "\n" +
                                "BSc. Procurement and Logistics\n" +
                                "\n" +
                                "Diploma in Accounting\n" +
                                "\n" +
                                "Diploma in Marketing\n" +
                                "\n" +
                                "B.Sc Human Resource Management\n" +
                                "\n" );
                        break;
                    case "19":
                    case "20":
                    case "21":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Diploma in Information Technology (2 Years)\n" +
                                "\n" +
                                "BSc. Informatics (4yrs/Top up)\n" +
                                "\n" +
                                "Bsc. Management\n");
                        break;
                    case "22":
                    case "23":
                    case "24":
                        display.setText("The programs you can apply for at " +school + " includes: \n\n"+
                                "\n" +
                                "Diploma in Management\n" +
                                "\n" +
                                "Diploma in Public Relations Management\n");
                        break;
                    case "25":
                        display.setText("Unfortunately, You do not meet any of the cut off points for "+ school);
                        break;
                }
                break;
                // Reached only when school matches none of the names above, so a spelling or
                // capitalisation mismatch in the caller ends up here. An unmatched aggregate under
                // a known school never reaches this line.
                default: display.setText("Unfortunately, You do not meet any of the cut off points for any of the Universities in Ghana");
        }

    }
}
