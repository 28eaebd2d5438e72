/*
 * Builds the recipe data in one pass: the constructor drops whatever the static lists held,
 * creates empty ones and appends entries in index order. Callers must therefore construct the
 * class before reading any list, and they see only the data from the latest construction. Names,
 * Sub_heading and Description get one call per recipe, while Images, BIG_Images, Wallpaper and
 * Audio are generated by loops from a prefix and a one-based counter. Audio and Wallpaper hold 99
 * and 100 entries, so their size says nothing about how many recipes exist.
 */
package brimeza.papinhag;

import java.util.ArrayList;

/**
 * Holds names, texts and resource names for eleven juice and smoothie recipes in parallel static
 * lists. Names, Sub_heading, Description, Images and BIG_Images are each filled for indices 0
 * to 10 in the same order, so one index reads across all of them.
 */
public class ContentS {
    /**
     * Package-private, unlike the other lists, so only code in this package reads the titles
     * directly; being static, it is one list shared by every instance.
     */
    static ArrayList<String> Names;
    /**
     * Static and public, so any class can read them without holding a ContentS instance, but the
     * constructor reassigns each reference; a caller that kept an earlier list keeps the earlier
     * contents.
     */
    public static ArrayList<String> Sub_heading, Images , Wallpaper, BIG_Images ,Audio,Description;


    //         _____ INSTANCIANDO _________________________________________
    ContentS(){
        // Creating new lists here, rather than adding to the old ones, makes a second construction
        // start from size zero, so the index-based adds below never grow the lists past eleven
        // recipe entries.
        Names = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        // Images and BIG_Images take their length from the loop bound 11 below, not from Names, so
        // adding a recipe means raising both bounds.
        Images = new ArrayList<>();
        // Wallpaper is filled to 100 entries no matter how many recipes exist.
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        // Audio ends up with 99 entries: a placeholder text at index 0 and generated names at
        // indices 1 to 98.
        Audio = new ArrayList<>();
        // Description is filled after Sub_heading, in the same 0 to 10 order as Names.
        Description = new ArrayList<>();
// _______________________ADD NOME SUCO ___________________________________
        Names.add(0, "Suco Energético");
        // add(index, value) on a list whose size equals index appends, so these calls must stay in
        // ascending order; skipping an index makes the next add throw IndexOutOfBoundsException
        // because the index would exceed the size.
        Names.add(1, "Suco para Combater Anemia");
        // Index 2 pairs with Images "suconome3_small", BIG_Images "suconome3" and the Sub_heading
        // block marked //3, because those marker comments count from one.
        Names.add(2, "Suco de melancia, pera e hortelã");
        // Index 3 lines up with the Sub_heading block marked //4, the pear and chamomile recipe.
        Names.add(3, "Suco para dormir melhor");
        // Index 4 pairs with the //5 Sub_heading block and the image names ending in 5.
        Names.add(4, "Suco para funcionamento do intestino");
        // Index 5 matches the //6 block, whose method text ends with an instruction not to
        // sweeten.
        Names.add(5, "Suco Calmante");
        // Index 6 matches the //7 block and the resource names "suconome7_small" and "suconome7".
        Names.add(6, "Suco com cálcio");
        // Index 7 matches the //8 block; its ingredients resemble those of index 2, so the two
        // recipes differ mainly by name, amounts and index.
        Names.add(7, "Suco para Hidratar");
        // Index 8 matches the //9 block, which, like blocks //10 and //11, has no blank line
        // before its method heading.
        Names.add(8, "Suco de Coco Verde");
        // Indices 9 and 10 are smoothies rather than juices, but they share every list with the
        // juices; only the title text separates the two kinds.
        Names.add(9, "Vitamina de Banana");
        // Index 10 is the last recipe: it lines up with "suconome11_small", "suconome11" and the
        // //11 block, the highest numbers the image loops produce.
        Names.add(10, "Vitamina de Mamão");


       //_________________________________ AUDIO______________________________________
        Audio.add(0,"null");

        // Starts at 1 because index 0 already holds the text "null"; the bound 99 is exclusive, so
        // names run from "audio1" to "audio98" at indices 1 to 98, each index equal to the number
        // after "audio".
        for(int i = 1; i < 99; i++)
            Audio.add(i, "audio" + i);

        //Small_Images:

        for (int i = 1; i <= 11; i++) {
            // Resource names are one-based while indices are zero-based: index 0 gets
            // "suconome1_small" and index 10 gets "suconome11_small". The bound 11 must match the
            // number of entries in Names.
            Images.add(i-1, "suconome" + i + "_small");
        }

        //BIG_Images

        for (int i = 1; i <= 11; i++) {
            // Uses the same one-based numbering as Images without the "_small" suffix: index 0
            // gets "suconome1" and index 10 gets "suconome11".
            BIG_Images.add(i-1, "suconome" + i);
        }

        //Wallpaper

        for (int i = 1; i <= 100; i++) {
            // Runs to 100 rather than 11, so index 99 gets "suconome100_wallpaper" and only the
            // first eleven entries share a number with a recipe; Sub_heading is then filled below
            // with one ingredients-and-method text per recipe, in the same index order as Names.
            Wallpaper.add(i-1, "suconome" + i + "_wallpaper");
        }


        //                  _______________INGREDIENTES E PREPARO_________________________

        // 1
        Sub_heading.add(0,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 kiwi pequeno\n" +
                "• 1 laranja média\n" +
                "• 5 uvas Itália médias\n" +
                "• Meio copo de água\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lave todas as frutas,descasque, pique-as e bata no liquidificador. Se preferir, coe antes de servir.." );
        //2
        Sub_heading.add(1,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• Couve-manteiga crua\n" +
                "• 150 ml de suco de laranja\n" +
                "• 1 colher de sopa de folhas de hortelã\n" +
                "• 1 colher de sopa de suco de limão\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Depois de lavar a couve, a hortelã e a laranja, bata todos os ingredientes no liquidificador.");

        //3
        Sub_heading.add(2,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• Meia fatia de melancia\n" +
                "• Meia pera\n" +
                "• 1 colher de sopa de hortelã (cerca de 12 g)\n" +
                "• Meio copo de água\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "lave as frutas e as folhas de hortelã.\n" +
                "Em seguida, corte-as e coloque-as no liquidificador.\n" +
                "Bata por alguns instantes e sirva.");

        //4
        Sub_heading.add(3,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• Meia pera\n" +
                "• 1 colher (sopa) de açúcar mascavo\n" +
                "• 1 xícara de chá frio de camomila\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata no liquidificador o chá, o açúcar e a pera lavada e cortada em pedaços.");

        //5
        Sub_heading.add(4,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• Meia polpa de um maracujá,\n" +
                "• Meio copo de água\n" +
                "• 1 xícara de chá frio de camomila\n" +
                "• 1 colher (sobremesa) cheia de semente de linhaça\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata todos os ingredientes no liquidificador, coe para\n" +
                " tirar todas as sementas e pequenos pedaços\n" +
                "de linhaça que sobrarem e sirva logo em seguida.");

        //6
        Sub_heading.add(5,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• Três colheres de sopa de polpa de maracujá.\n" +
                "• Meia cenoura ralada\n" +
                "• Uma maçã sem casca\n" +
                "• Um copo de água filtrada\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata todos os ingredientes no liquidificador\n" +
                "e coe se necessário. Não adoçar.");

        //7
        Sub_heading.add(6,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 laranja\n" +
                "• 1 cenoura crua\n" +
                "• 1 fatia grossa de melão\n" +
                "• 1 banana\n" +
                "• 1/2 xícara de água filtrada\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata todos os ingredientes no liquidificador e coe se necessário. Não adoçar."

        );

        //8
        Sub_heading.add(7,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1/2 fatia de melancia\n" +
                "• 1/2 pera\n" +
                "• 2 folhas de hortelã\n" +
                "• 1/2 xícara de água filtrada\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata todos os ingredientes no liquidificador e coe se necessário. Não adoçar."

        );
        //9
        Sub_heading.add(8,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• Água de um coco verde\n" +
                "• Polpa de 1 coco verde\n" +
                "• 1 maçã (manter a casca, se for orgânica)\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata os ingredientes no liquidificador.\n" +
                "coe se achar necessário."

        );

        //10
        Sub_heading.add(9,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 2 bananas\n" +
                "• 200 ml de leite desnatado/leite do peito ou fórmula infantil\n" +
                "• 2 colheres (sopa) de açúcar(se a criança for maior)\n" +
                "• 1 colher (sopa) de aveia\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata no Liquidificador a banana e o leite, adicione açúcar ou mel somente se\n" +
                "a criança for maior de 2 anos."

        );


        //11
        Sub_heading.add(10,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1/2 mamão papaya\n" +
                "• 200ml de leite desnatado, do peito ou fórmula infantil\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata os ingredientes do liquidificador, somente add açúcar ou mel\n" +
                "se a vitamina for para uma criança maior de 2 anos e se o pediatra recomendar."

        );

        //                  ___________________ DESCRIPTION _____________________
        Description.add(0,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar."


                );
        // Each recipe index gets its own copy of the same text, so Description has as many entries
        // as Names; dropping one would shift the later entries and leave index 10 without a
        // description.
        Description.add(1,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar."

        );
        // Index 2 belongs to the recipe at Names index 2; like the entries around it, the text is
        // the shared notice about age, sugar and honey rather than anything specific to this
        // juice.
        Description.add(2,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar.");

        // Index 3; this positional add succeeds only because indices 0 to 2 were added first,
        // which keeps the list size equal to the index.
        Description.add(3,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar.");

        // Index 4, read together with Names index 4 and the Sub_heading block marked //5.
        Description.add(4,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar.");
        // Index 5; changing the shared notice means editing every copy from 0 to 10, since each
        // one is a separate literal.
        Description.add(5,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar.");
        // Index 6, for the recipe whose images are "suconome7_small" and "suconome7".
        Description.add(6,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar.");
        // Index 7; after this add Description holds eight entries.
        Description.add(7,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar.");
        // Index 8; any reader that calls Description.get(i) for each Names index relies on all
        // eleven entries being present, since get past the end throws IndexOutOfBoundsException.
        Description.add(8,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar.");

        // The text of index 9 differs from the other copies only by a period instead of a comma
        // after "2 anos", so code that compares descriptions for equality sees this entry as
        // distinct.
        Description.add(9,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos.\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar.");

        // Index 10 is the final add, leaving Names, Sub_heading, Description, Images and
        // BIG_Images with eleven entries each.
        Description.add(10,"Antes dos 6 mêses recomendamos oferecer\n" +
                "somente o leite materno o que é recomendado pelos pediatras, \n" +
                "As receitas de sucos e vitaminas foram preparadas não somente para o bebê\n" +
                "mas também para crianças maiores e para os pais, se encontrar algum ingrediente\n" +
                "que não for recomendado pelo pediatra de seu filho ou que vocês pais não recomendam\n" +
                "então não preparem, não estamos recomendando oferecer sucos e vitaminas, isso vai de cada\n" +
                "pai e do que quer passar para seu filho, por esse motivo as receitas não contém idade.\n" +
                "O Açucar e o mel nas receitas de sucos e vitaminas não são recomendados antes dos 2 anos,\n" +
                "pode ser substituídos por uma fruta mais doce ou sem açúcar.");

    }



}
