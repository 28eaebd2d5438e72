/*
 * Builds the text and resource-key tables of a Portuguese-language catalogue of infant purées and
 * porridges, and publishes them through static fields that any code can read without holding the
 * instance. The constructor first replaces every list with an empty one. It then fills, in order,
 * titles, audio keys, generated thumbnail, large-image and wallpaper keys, preparation texts and
 * finally the short notes. Nothing else here writes to the lists, so their contents are fixed once
 * the constructor returns. Each static list stays null until an instance has been created, and
 * creating another instance swaps in fresh lists rebuilt with the same values.
 */
package brimeza.papinhag;

import java.util.ArrayList;

/**
 * Holds a fixed recipe catalogue as seven parallel static lists. A position, not a name,
 * identifies a recipe: Names, Sub_heading, Description, Images and BIG_Images all use indices 0
 * to 33 for the same 34 recipes. Audio and Wallpaper are longer, so only their first 34 positions
 * line up with a recipe. Adding, removing or reordering a recipe means making the same change at
 * the same index in every list that is meant to line up.
 */
public class Content6 {

    /**
     * Sound keys built from a counter rather than written out. Index 0 holds the four-letter text
     * "null", not a null reference, and index n from 1 to 98 holds "audio"+n, giving 99 entries.
     * Its numbering is offset by one from the image lists: the recipe at index 5 pairs with
     * "audio5" here but with "seisnome6_small" in Images.
     */
    public static ArrayList<String> Audio;
    /**
     * Thumbnail keys generated by a loop that runs i from 1 to 34 and stores "seisnome"+i+"_small"
     * at position i-1. The key for recipe index n therefore carries the number n+1: index 0 gets
     * "seisnome1_small" and index 33 gets "seisnome34_small". Growing the catalogue past 34
     * recipes needs that loop bound raised as well as new entries in the written-out lists.
     */
    public static ArrayList<String> Images;
    /**
     * Package-private, unlike the other six lists, so only code in brimeza.papinhag can read it.
     * Holds the 34 recipe titles. The same position in Sub_heading and Description holds that
     * recipe's text.
     */
    static ArrayList<String> Names;
    /**
     * Ingredient and preparation text for each recipe, by the same index as Names. The heading
     * marker is written with the dotted capital "İ" in "INGREDİENTES". A search for the
     * plain-ASCII spelling does not match it.
     */
    public static ArrayList<String> Sub_heading;
    /**
     * Wallpaper keys "seisnome1_wallpaper" through "seisnome100_wallpaper", stored at indices 0 to
     * 99 by a loop over i from 1 to 100. The same n+1 numbering as Images applies, so recipe index
     * 33 maps to "seisnome34_wallpaper". The 66 keys at indices 34 to 99 have no entry in Names at
     * the same position.
     */
    public static ArrayList<String> Wallpaper;
    /**
     * Full-size image keys, the same as Images without the "_small" suffix: index n holds
     * "seisnome"+(n+1), from "seisnome1" at index 0 to "seisnome34" at index 33. Both lists are
     * generated from the same bound of 34, and that shared bound is what keeps a thumbnail and its
     * large image on the same recipe.
     */
    public static ArrayList<String> BIG_Images;
    /**
     * Short notes shown with each recipe, by the same index as Names. The 34 entries do not
     * share one layout: some end with a starting-age line, some list nutrition values, and some
     * repeat a single closing phrase.
     */
    public static ArrayList<String> Description;


    /**
     * Package-private, so only classes in brimeza.papinhag can run it, and it does all the work of
     * this class. Each call overwrites the seven static fields. A reference to an old list taken
     * before a second call keeps the old contents, while later reads through the fields see the
     * new lists.
     */
    Content6(){

        // All seven lists must exist before any add below runs. Because the fields are static,
        // skipping this step would leave them null on the first construction. On a later
        // construction it would make every add(0, ...) and following add insert a second set of
        // entries in front of the old ones, doubling every list.
        Names = new ArrayList<String>();
        Sub_heading = new ArrayList<String>();
        Images = new ArrayList<String>();
        Wallpaper = new ArrayList<String>();
        BIG_Images = new ArrayList<String>();
        Audio = new ArrayList<String>();
        Description = new ArrayList<String>();

// seisnome name
        Names.add(0, "Papinha de Batata com Carne");
        // add(index, element) accepts an index only up to the current size, so these explicit
        // indices must appear in unbroken ascending order from 0. A gap, such as jumping from 1 to
        // 3, throws IndexOutOfBoundsException while the constructor runs. Writing an index lower
        // than the size inserts instead and shifts every later title one place, which breaks the
        // pairing with the other lists.
        Names.add(1, "Risotinho de Maçã, Canela e Uva-Passa");
        Names.add(2, "Arroz Doce com Damasco");
        Names.add(3, "Papinha de Maçã com Pêra");
        Names.add(4, "Banana, Mamão, Kiwi e Pêra");
        Names.add(5, "Papinha de Ameixa e Maçã");
        Names.add(6, "Papinha de Maçã e Banana");
        Names.add(7, "Papinha de Laranja e Mamão");
        Names.add(8, "Creme de Manga");
        Names.add(9, "Purê de Maçã e Canela Gratinada");
        Names.add(10, "Mingau de Fubá");
        Names.add(11, "Papinha de Mandioquinha e Beterraba");
        Names.add(12, "Papinha Salgada de Batata e Abobrinha");
        Names.add(13, "Papinha de Banana");
        Names.add(14, "Purê de Cenoura");
        Names.add(15, "Purê de Brócolis");
        Names.add(16, "Purê de Frutas e Cereal");
        Names.add(17, "Creminho de abóbora");
        Names.add(18, "Creme de papaia com ameixinha");
        // Same title text as index 12. The two recipes have different Sub_heading and Description
        // entries, but a lookup by title such as Names.indexOf returns 12 first, so this recipe
        // can be reached only by its position.
        Names.add(19, "Papinha Salgada de Batata e Abobrinha");
        Names.add(20, "Papinha Salgada de Cenoura e Chuchu");
        Names.add(21, "Papinha Salgada de Abóbora, Mandioquinha e Cenoura");
        Names.add(22, "Papinha de Ervilha");
        Names.add(23, "Papinha de Arroz, Feijão e Couve");
        Names.add(24, "Papinha de Batata, Couve e Carne Moída");
        Names.add(25, "Papinha de Cenoura, Batata, Carne moída e Feijão");
        Names.add(26, "Purê de Abóbora");
        Names.add(27, "Papinha de Brócolis e Batata");
        Names.add(28, "Papinha de Mandioca, Abobrinha e Carne moída");
        // The longest title in the list. Nothing here limits title length, so any width handling
        // is left to the code that displays it.
        Names.add(29, "Papinha de ovo com frango desfiado, macarrão integral, abobrinha e salsinha");
        Names.add(30, "Creme de ervilha do bebê");
        Names.add(31, "Puré de Legumes com Vitela");
        Names.add(32, "Creme de Alface");
        // The last title, index 33. After this line Names holds 34 entries, matching the 34 keys
        // the thumbnail and large-image loops generate.
        Names.add(33, "Puré de Legumes");

        // Index 0 must be filled before the loop below, because the loop calls add(i, ...)
        // starting at i = 1, and that index is valid only once the list already holds one element.
        // A reader of Audio.get(0) receives the non-null String "null".
        Audio.add(0,"null");



        // Runs i from 1 to 98, which is 98 passes, and leaves Audio with 99 entries at indices 0
        // to 98. Each add lands exactly at the end because i equals the current size on every
        // pass. Only indices 0 to 33 share a position with a title.
        for(int i=1;i<99;i++)
            Audio.add(i, "audio"+i);


// images thumbs
        for(int i=1;i<=34;i++)
            Images.add(i-1, "seisnome"+i+"_small");

// images big
        for(int i=1;i<=34;i++)
            BIG_Images.add(i-1, "seisnome"+i);

// images Wallpaper
        for(int i=1;i<=100;i++)
            Wallpaper.add(i-1, "seisnome"+i+"_wallpaper");

        //Sub_heading ingredients

        Sub_heading.add(0,"✎ ┊      「 INGREDİENTES 」\n"+
                "\n" +
                "• 1 batata pequena\n" +
                "• 2 colheres de carne moída\n" +
                "• 2 colheres de sopa de brócolis bem picadinho\n" +
                "• 1 colher de sopa de arroz\n" +
                "• 1 colher de sopa de lentilha\n"
                + "\n"+
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Cozinhe a lentilha junto com o arroz e os deixe bem molinhos.\n" +
                "Cozinhe o brócolis e a batata em panelas separadas e reserve a água do cozimento do brócolis.\n" +
                "Refogue a carne moída com cebola, alho e salsinha em um fio de azeite.\n" +
                "Acrescente o arroz com a lentilha, o brócólis bem picadinho já cozido e a batata amassada.\n" +
                "Conforme refoga, acrescente a água do cozimento do brócolis até ficar da consistência desejada\n" +
                "(a que o bebê está acostumado a comer).");

        // The index here must equal the Names index of the same recipe. Sub_heading.get(1) is
        // the text for the title at Names index 1. Each ingredient line starts with "• " and
        // sections are separated by "\n".
        Sub_heading.add(1,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 colher (café) de manteiga (ou azeite de oliva);\n" +
                "• 1/4 de cebola em cubos; 1 maçã, lavada e descascada, em cubos;\n" +
                "• 1/4 de xícara de arroz branco ou integral;\n" +
                "• 2 colheres (sopa) de uva-passa;\n" +
                "• 150 g de peito de frango, sem pele, em cubos;\n" +
                "• 1 pedaço de canela em pau ou 1 pitada de canela em pó\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Aqueça uma panela e coloque a manteiga.\n" +
                "Junte a cebola e a maçã, refogue até dourar.\n" +
                "Adicione o arroz e continue refogando por mais três minutos.\n" +
                "Acrescente os demais ingredientes e cubra com 2 xícaras de água.\n" +
                "Tampe a panela e cozinhe em fogo baixo até que tudo esteja macio.\n" +
                "Bata todos os ingredientes no liquidificador.\n" +
                "\n" +
                "Se necessário, adicione mais água para atingir a consistência desejada (purê)\n" +
                "\n" +
                "→ Rendimento: 350 g \n" +
                "→ Tempo de preparo: 20 minutos.");

        // Keeps the same section order as indices 0 and 1. Like index 1, it closes with two
        // arrow-prefixed lines for yield (450 g) and time (20 minutes). Entries from index 3 on
        // state the time, when they state it at all, as a plain "Tempo de Preparo" line instead.
        Sub_heading.add(2,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1/3 de xícara de arroz branco ou integral;\n" +
                "• Dez damascos secos picados (ou ameixa seca ou figo seco);\n" +
                "• 1 copo do leite materno ou 4 medidas da fórmula usada para o bebê \n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela, junte o arroz, o damasco e 2 xícaras de água (ignore a água se estiver usando leite materno).\n" +
                "Tampe a panela e cozinhe em fogo baixo até que todos os ingredientes estejam macios.\n" +
                "Desligue o fogo e adicione a fórmula láctea infantil ou leite materno.\n" +
                "Bata todos os ingredientes no liquidificador.\n" +
                "Se necessário, acrescente mais água/leite para atingir a consistência desejada (purê)\n" +
                "\n" +
                "→ Rendimento: 450 g \n" +
                "→ Tempo de preparo: 20 minutos");

        // The preparation time sits at the end of this text, while Description at index 3 holds
        // only a short note and the starting age. At index 0 the time is in Description instead,
        // so no single list reliably carries the time for every recipe.
        Sub_heading.add(3,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 maçã\n" +
                "• 1 pêra\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lave e descasque a maçã e a pêra. Retire o miolinho duro onde ficam as sementes.\n" +
                "Corte em pedaços pequenos e coloque em uma panela pequena com tampa.\n" +
                "Adicione 50 ml de água E 1 pau de canela (a fruta soltará água durante o cozimento também)\n" +
                "e cozinhe pelo menor tempo possível. Amasse com um garfo. Sirva.\n" +
                "Tempo de Preparo: 15 Min.");

        // Kiwi is one of the five fruits here. The matching Description at index 4 carries the
        // note that kiwi may be allergenic, so the two texts must move together if this recipe is
        // reordered.
        Sub_heading.add(4,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 unidade banana,\n" +
                "• 1 Fatia pequena de mamão\n" +
                "• 1 unidade de kiwi\n" +
                "• 1 maçã\n" +
                "• 1 pera\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Descasque e corte, a maçã, a pera e o kiwi, a banana e o mamão\n" +
                "Amasse todos os ingredientes. Rende 2 porções.\n" +
                "Tempo de Preparo: 8 Min.");

        // Two separate cooking steps, one for apple and one for prunes with a cup of water, are
        // joined at the end. The 15-minute time again lives inside this text rather than in
        // Description.
        Sub_heading.add(5,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 maçãs sem casca e sem sementes, picadas\n" +
                "• 4 unidades de ameixa preta seca\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela leve a maçã ao fogo brando, até amolecerem.\n" +
                "Amasse com um garfo até obter um purê.\n" +
                "Enquanto isso leve as ameixas pretas com 1 xícara de água ao fogo brando, até amolecerem.\n" +
                "Retire os caroços. Misture ao purê de maçã.\n" +
                "Tempo de Preparo: 15 Min.");

        // The first preparation line is split across two literals after "fundo,". The second
        // literal opens with a space, so the joined text reads as one line with normal spacing.
        // The closing time line also begins with a space.
        Sub_heading.add(6,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 100 ml do leite que o bebê recebe regularmente (não pode ser leite de vaca)\n" +
                "• 1 fatia de maçã sem casca\n" +
                "• ½ banana-maçã sem casca·\n" +
                "• 5 colheres ( sopa ) rasas de aveia\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata no liquidificador o leite e a maçã, até ficar homogêneo e deixe separado.Em um prato fundo," +
                " amasse a banana com um garfo.\n" +
                "Junte o leite batido com maçã, a aveia e mexa até obter uma papa.\n" +
                "\n" +
                " Tempo de Preparo: 10 Min.");

        // Needs no cooking, only mashing and mixing with oats. Its 10-minute time matches index 6
        // and uses the same trailing-line format.
        Sub_heading.add(7,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 100 ml de suco de laranja com bagaço ( 1 laranja)\n" +
                "• 1 fatia média de mamão sem casca\n" +
                "• 5 colheres ( sopa ) rasas de  aveia\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em um prato fundo amasse o mamão com um garfo e junte o suco de laranja.\n" +
                "Adicione a aveia. Mexer bem até obter uma papa.\n" +
                "\n" +
                "Tempo de Preparo: 10 Min.");

        // Quantities come before the ingredient names (70g, 60ml, 400ml). The 400 ml of water
        // appears both as a bullet and in the cooking step, so changing the amount means editing
        // two places inside this string.
        Sub_heading.add(8,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 70g Manga muito madura, cortada em cubos e sem casca\n" +
                "• 2 Colheres-medida de pó do leite infantil do bebê ou leite materno\n" +
                "• 60ml Água mineral ou de nascente adequada para bebés\n" +
                "• 400ml Água\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lave, descasque e corte a manga.\n" +
                "Coza a manga numa panela com 400 ml de água fria, durante cerca de 12 minutos. Escorra a água em excesso.\n" +
                "No liquidificador, misture a manga cozida com o leite infantil ou materno previamente preparado até ficar macio. Pode servir morno ou frio.\n" +
                "Tempo de Preparo:15 Min.");

        // A "Sugestão" line sits between the steps and the time line, so the text after the
        // preparation heading is not steps alone.
        Sub_heading.add(9,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 Maçã\n" +
                "• 1 Bolacha tipo maria\n" +
                "• 150ml Água mineral ou de nascente adequada para bebés\n" +
                "• 1 Pitada de canela\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lave, descasque e corte a maçã em cubinhos.\n" +
                "Numa caçarola com a água, coza a maçã em lume brando, mexendo de vez em quando.\n" +
                "Depois de cozida, triture a maçã e junte uma pitada de canela\n" +
                "Desfaça finamente a bolacha. Deite o puré num pequeno prato de ir ao forno e polvilhe com as migalhas de bolacha.\n" +
                "Coloque no grill durante cerca de 5 minutos. Verifique a temperatura antes de servir ao seu bebé.\n" +
                "Sugestão: Pode substituir a maçã por pêra.\n" +
                "Tempo de Preparo:10 Min.");

        // The shortest entry, with two ingredients and a single step. Its Description at index 10
        // has no starting-age line, unlike indices 0 to 9.
        Sub_heading.add(10,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 colher (de sobremesa) rasa de fubá\n" +
                "• 1 colher (de sobremesa) de formula lactea preparada para bebês apropriada para seu bebê ou xicara de chá de leite materno\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Misture todos os ingredientes em uma panela e leve ao fogo baixo até engrossar.\n" +
                "Tempo de Preparo: 10 Min");

        // Has eight ingredient bullets and a "Variações" line before the time. The only yield
        // given is the jar size of 200 to 300 gr, inside the steps.
        Sub_heading.add(11,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 2 mandioquinhas Orgânicas\n" +
                "• 2 batatas Orgânicas\n" +
                "• 2 beterrabas Orgânicas\n" +
                "• 1 cebola Orgânica\n" +
                "• 3 folhas de alface Orgânica\n" +
                "• 1 colher rasa de sopa de azeite extra virgem\n" +
                "• 1 pitada de sal\n" +
                "• Salsinha a gosto\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lave bem todos os legumes e folhas.\n" +
                "Retire a casca e corte em pedaços pequenos.\n" +
                "Leve para ferver em água filtrada.\n" +
                "Deixe cozinhar até que os legumes fiquem bem macios.\n" +
                "Processe como seu pediatra orientar e coloque em potinhos de vidro de 200 a 300 gr.\n" +
                "Guarde na geladeira.\n" +
                "\n" +
                "Variações: cenouras, abóbora, batata doce, couve flor, repolho.\n" +
                "Tempo de Preparo:30 Min.");

        // Every continuation literal after the first preparation line begins with a space, so
        // those joined lines start with one space. No time line is given here.
        Sub_heading.add(12,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 batata inglesa pequena\n" +
                "• ½ abobrinha\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lavar bem a batata e a abobrinha, descascar e cortar em cubos,\n"+
                " levando para cozinhar em fogo médio com água filtrada.\n"+
                " Verificar com o garfo se os legumes estão cozidos, retirar do fogo e colocar no prato, \n"+
                "amassar bem com o garfo para ficar em forma de purê antes de dar para o bebê, se o bebê\n"+
                "já é mais grandinho pode dar em pedaçoes pequenos.");

        // Two bullets, one without a quantity. The preparation is one sentence broken by a newline
        // inside the literal pair.
        Sub_heading.add(13,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 Banana\n" +
                "• Canela\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Amasse bem a banana até que fique sem grumomos, adicione \n" +
                "uma pitada de canela se preferir.");

        // The 100g carrot amount is the only weighed ingredient. The text ends with a consistency
        // check rather than a time line.
        Sub_heading.add(14,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 100g Cenoura\n" +
                "• 1 Colher de sopa do leite do bebê \n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Descasque, lave e corte as cenouras, colocando os pedaços numa panela.\n" +
                "Adicione água a ferver só até cobrir as cenouras e deixe cozer em fogo brando.\n" +
                "Depois de cozidas bem amasse as cenouras e adicione o leite, reduza até virar um creme.\n" +
                "Verifique se a água da cozedura é suficiente para que o purê tenha a consistência adequada ao bebé.");

        // Each ingredient has a gram amount (60, 60 and 25). The second preparation line is joined
        // from two literals, the second starting with a space.
        Sub_heading.add(15,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 60g Batata\n" +
                "• 60g Brócolos\n" +
                "• 25g Cebola\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Descasque a batata e a cebola, cortando-as depois em pequenos pedaços.\n" +
                "Coloque todos os ingredientes numa panela (incluindo os brócolos já lavados),\n"+
                " adicione água só até estes ficarem cobertos e deixe cozer em fogo brando (sal opcional!)\n" +
                "Depois de cozidos, reduza a purê.");

        // Uses a fruit purée as an ingredient without naming which one. Its Description at index
        // 16 points the reader to the other recipes for one.
        Sub_heading.add(16,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 2 Colheres de sopa de purê de fruta de sua preferência\n" +
                "• 1 – 2 Colheres de sopa de leite (o que o bebê tomar)\n" +
                "• 1/2 Colher de sopa de farinha de arroz\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Misture a farinha de arroz com o leite,\n" +
                "Adicione o purê de fruta e envolva bem.");

        // Unlike the entries above, the text opens with an introductory paragraph and only then
        // the ingredients heading, so the heading is not at the start of the string. The same
        // holds at index 18 and at no other index in this list.
        Sub_heading.add(17,"A abóbora é um dos legumes mais versáteis e pode ser utilizada tanto em preparações salgadas, quanto doces, além de ser rica em minerais como potássio, cálcio, fósforo, ferro, magnésio e zinco, além de possuir alto teor de fibras e vitaminas A, C e E. Confira abaixo uma receita deliciosa de Creminho de abóbora com Milnutri Cereal Infantil, que pode ser feita para complementar a dieta de crianças maiores de 6 meses de idade:\n" +
                "\n" +
                "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 4 colheres de sopa die abóbora (100g);\n" +
                "• 2 ½ colheres de sopa de Cereal Infantil ou aveia;\n" +
                "• 170 mL de leite materno ou fórmula;\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Cozinhe os pedaços de abóbora por 10 minutos na água ou no vapor, amasse com ajuda de um garfinho e separe. Prepare  Creal Infantil ou a aveia. Misture a abóbora com o cereal/aveia.\n" +
                "\n" +
                "Prontinho! Lembre-se que é importante sempre respeitar a aceitação da criança.");

        // The second entry with a leading paragraph before the heading. Its Description at index
        // 18 carries the nutrition table for this recipe.
        Sub_heading.add(18,"O mamão papaia é uma fruta docinha e rica em proteínas, fibras, carboidratos, cálcio, ferro, e vitamina K. Essa última possui um papel fundamental no processo de coagulação sanguínea. Já a ameixa possui uma grande quantidade de potássio e vitaminas A e C, conhecidas por melhorar o sistema imunológico. Para unir o útil ao agradável, sugerimos uma receita de creme de papaia com ameixinha e Milnutri Cereal Infantil para complementar a dieta de crianças maiores de 6 meses de idade:\n" +
                "\n" +
                "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• ½ mamão papaia (100g);\n" +
                "• 2 ½ colheres de sopa de Cereal Infantil ou Aveia;\n" +
                "• 1 ameixa seca (sem caroço) cortada em pedaços (5g).\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em um recipiente, raspe o mamão papaia com ajuda de uma colher e misture Cereal Infantil ou a aveia.\n" +
                "\n" +
                "Junte os pedaços de ameixa para finalizar o creminho.\n" +
                "Está pronto.");

        // The text for the repeated title shared with index 12. It differs from index 12 in
        // wording and gives the whole preparation as one paragraph, so this text is what tells the
        // two recipes apart.
        Sub_heading.add(19,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 batata pequena\n" +
                "• ½ abobrinha.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Após lavar os legumes, descasque tudo e corte em cubos pequenos e leve para cozinhar em fogo médio com água filtrada (até cobrir os legumes). Assim que estiverem cozidos, retire do fogo e misture e amasse bem em um prato. Deixe esfriar e então ofereça ao bebê dar para o bebê. Se preferir tempere com uma pitadinha de sal!");

        // Description holds the same closing phrase at every index from 19 to 30. For these
        // positions this list alone carries the recipe-specific text.
        Sub_heading.add(20,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• ½  cenoura média\n" +
                "• ½  chuchu.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lave bem os legumes e cozinhe-os com água filtrada já descascados e cortados em cubos pequenos. Após cozidos, amasse e misture bem os legumes com um garfo, aguarde esfriar e ofereça ao seu bebê. ");

        // The preparation wording is the same as index 20 apart from the closing salt suggestion,
        // so the two recipes differ only in their ingredient bullets.
        Sub_heading.add(21,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 fatia de abóbora \n" +
                "• 1 mandioquinha \n" +
                "• 1 cenoura.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lave bem os legumes e cozinhe-os com água filtrada já descascados e cortados em cubos pequenos. Após cozidos, amasse e misture bem os legumes com um garfo, aguarde esfriar e ofereça ao seu bebê. Se preferir, tempere com uma pitada de sal!");

        // The preparation gives two cooking times, chosen by the kind of pea in the third bullet:
        // 4 minutes for frozen peas in a covered pan, 15 minutes for dried peas in a pressure
        // cooker.
        Sub_heading.add(22,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 colher de sobremesa de óleo de côco\n" +
                "• 1 Pitada de sal\n" +
                "• 1 xícara de ervilha seca ou congelada.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "A papinha de ervilha é muito bem aceita pelos bebês que estão iniciando a alimentação sólida e bem nutritiva. Basta cozinhar as ervilhas em fogo médio com a panela tampada (ervilha congelada) por 4 minutos ou na panela de pressão (ervilha seca) por 15 minutos.");

        // A blank line separates each ingredient bullet here, as at indices 24, 25 and 28, so the
        // spacing between bullets is not the same across the list.
        Sub_heading.add(23,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 xícara de feijão já cozido com uma pitada de sal\n" +
                "\n" +
                "• 1 folha de couve sem o talo\n" +
                "\n" +
                "• 1 xícara de arroz cozido (sem tempero)\n" +
                "\n" +
                "• 1 colher de sobremesa de óleo de cocô (mais benéfico para o bebê).\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lave bem a couve, enrole-a e pique em vários pedacinhos bem pequenos. Bata o feijão no liquidificador até ficar na consistência de sopa, se precisar acrescente água filtrada. Em seguida coloque em uma panela o arroz, a couve e o óleo, cozinhe em fogo baixo até refogar bem a couve (cerca de 2 minutinhos ou até ferver).");

        // Four bullets with blank lines between them. The steps run in a fixed order: oil and
        // meat, then potato with water, then kale for 3 more minutes.
        Sub_heading.add(24,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 colher (sobremesa) de óleo de cocô ou de girassol\n" +
                "\n" +
                "• 2 colheres (sopa) de carne moída (Patinho ou Músculo bem moído)\n" +
                "\n" +
                "• 1 batata pequena cortada em cubos pequenos\n" +
                "\n" +
                "• 2 colheres de sopa de couve picada.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela, aqueça o óleo e refogue bem a carne moída, em seguida  acrescente a batata e cubra com água filtrada. Tampe a panela e deixe que cozinhe até a batata e a carne estiverem bem molinhos, então acrescente a couve e cozinhe por mais 3 minutos. Retire do fogo, amasse e misture bem toda a comida e aguarde esfriar para servir para seu bebê.");

        // Six bullets separated by blank lines. The beans are added already cooked, after the heat
        // is off and after the other ingredients are soft.
        Sub_heading.add(25,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 colher (sobremesa) de óleo de cocô ou de girassol\n" +
                "\n" +
                "• 2 colheres de carne moída (Músculo ou Patinho)\n" +
                "\n" +
                "• 1 colher de sobremesa de óleo de côco ou de girassol\n" +
                "\n" +
                "• 1 cenoura pequena cortada em cubos pequenos\n" +
                "\n" +
                "• 1 batata pequena cortada em cubos pequenos\n" +
                "\n" +
                "• 1 colher de sopa de feijão cozido.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela, aqueça o óleo e refogue bem a carne moída, em seguida  acrescente coloque todos os ingredientes e cubra com água filtrada. Tampe a panela e deixe cozinhar até que os ingredientes estejam bem macios, então desligue o fogo, acrescente o feijão já cozido e amasse tudo. Aguarde esfriar e sirva seu bebê!");

        // Salt comes first among the bullets. The preparation gives an approximate 20-minute
        // cooking time inside the paragraph.
        Sub_heading.add(26,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• Uma pitadinha de sal caso necessário\n" +
                "• 2 xícaras de Abóboras\n" +
                "• 1 colher de sobremesa de óleo de côco ou azeite extravirgem.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Mais uma receita ótima para a introdução alimentar do bebê de 6 meses, muito nutritiva e deliciosa! Lave abóbora e a descasque, retire todas as sementes e corte em pequenos cubos. Coloque tudo em uma panela, cubra com água filtrada, tampe a panela e deixe cozinhar bem em fogo baixo (aproximadamente 20 minutos ou até que a abóbora esteja quase desmanchando). Desligue o fogo e então escorra caso tenha muita água e amasse bem a abóbora com o garfo, aguarde esfriar e já pode servir seu bebê.");

        // The preparation-heading literal has no trailing newline. The two newlines start the next
        // literal instead, which gives the same joined text as the separate "\n" literals used
        // elsewhere.
        Sub_heading.add(27,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 batata pequena\n" +
                "• 1 brócolis pequeno.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」" +
                "\n\nLave e descasque a batata e o brócolis, corte-os em cubos pequenos e coloque-os numa panela. Cubra com água filtrada, tampe a panela e cozinhe em fogo baixo. Assim que a batata estiver bem macia pode apagar o fogo e amassar tudo com um garfo. Aguarde esfriar e sirva.");

        // Splits the heading's newlines the same way as index 27. Cooking runs in two stages:
        // cassava first, then courgette once the cassava begins to soften.
        Sub_heading.add(28,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 2 colheres de carne moída (Patinho ou Músculo)\n" +
                "\n" +
                "• 1 colher de sobremesa de óleo de côco ou de soja\n" +
                "\n" +
                "• 2 xícaras de mandioca descascada e cortada em cubos bem pequenos\n" +
                "\n" +
                "• 1 abobrinha pequena cortada em cubos pequenos.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」" +
                "\n\nEm uma panela, aqueça o óleo e refogue bem a carne moída, em seguida  acrescente a mandioca e cubra com água filtrada. Tampe a panela e deixe cozinhar até que a mandioca esteja começando a amolecer, então acrescente a abobrinha e tampe novamente a panela, deixe cozinhar agora até que os ingredientes estejam bem macios. Se necessário acrescente mais um pouquinho de água filtrada nesta segunda etapa. Desligue o fogo, misture e amasse tudo com um garfo e pronto! Aguarde esfriar para servir seu bebê.");

        // The blank line after the ingredients heading is carried at the start of the first bullet
        // literal. The preparation steps are separated by double newlines.
        Sub_heading.add(29,"✎ ┊      「 INGREDİENTES 」" +
                "\n\n• 1 dente de alho\n" +
                "• 1 colher de sopa  de cebola picada\n" +
                "• 2 ovos cozidos\n" +
                "• 3 4 colheres de sopa de frango desfiado\n" +
                "• 7 colheres de sopa de macarrão integral\n" +
                "• 7 colheres de sopa de abobrinha picada\n" +
                "• 1 colher de chá de salsinha picada.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela  adicione o alho e a cebola e mexa por 5 minutos.\n\n" +
                "Adicione todos os alimentos e cubra com água e cozinhe até que tudo esteja macio, verifique sempre que ainda tenha água!\n\n" +
                "Amasse tudo com um garfo e sirva.");

        // The longest preparation text, built from many literals. Literals that end mid-sentence
        // join a next one that starts with a space, so words stay separated after concatenation.
        Sub_heading.add(30,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 Dente de alho pequeno\n" +
                "• 1 Fio de azeite extra virgem\n" +
                "• 1 e 1/2 Xíc. De ervilha seca\n" +
                "• Água o quanto baste.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Esta não deve ser a primeira papinha do seu bebê, se ele nunca provou uma comida com alho " +
                "antes então use o menor dente de alho que você tiver e para os bebes que já estão acostumados"+
                " a dica é continuar usando um dente pequeno, pois é importante que o bebê cresça apreciando o" +
                " sabor dos alimentos e não apenas dos temperos e especiarias utilizadas para o preparo.\n"+"\n"+
                "Pique ou rale finamente o alho e doure levemente num fio de azeite.\n"+"\n"+
                "Depois de lavar bem as ervilhas coloque-as na panela e misture bem para que incorporem o sabor do alho refogado.\n\n" +
                "Cubra com água deixando passar aproximadamente 1 dedo.\n\n" +
                "Deixe cozinhar com a panela entreaberta e mexa as vezes para não grudar no fundo.\n\n" +
                "Caso a água seque e ervilha ainda esteja dura coloque mas água. O ponto ideal é quando boa parte" +
                " das ervilhas estiverem se desfazendo com o simples movimento da colher mas ainda haja pedacinhos inteiros de ervilha.\n" +
                "\n" +
                "Caso o bebê seja acostumado pode-se colocar cebolinha picada e misturar depois de pronto o creme de ervilha.");

        // Steps start with "◦ " and are separated by blank lines, as at index 32. Index 33 uses
        // the marker only on its first step. The matching Description gives 13 plus 15 minutes.
        Sub_heading.add(31,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1/2 Batata (cerca de 50g)\n" +
                "• 130g Feijão-verde\n" +
                "• 1/2 Cenoura (cerca de 50g)\n" +
                "• 15-20g Lombo de vitela.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "◦ Descasque, lave e corte a batata e a cenoura em cubinhos.\n" +
                "\n" +
                "◦ Lave e arranje o feijão-verde.\n" +
                "\n" +
                "◦ Numa panela com água a ferver, coza a batata, cenoura e feijão-verde durante cerca de 15 minutos.\n" +
                "\n" +
                "◦ Junte a vitela cortada em cubinhos e coza mais 3/5 minutos. Escorra a água em excesso.\n" +
                "\n" +
                "◦ Com a varinha mágica triture os vegetais cozidos com a vitela.\n" +
                "\n" +
                "◦ Servir morno ao bebê.");

        // The 3 measures of powder and the 90 ml of water are stated twice, in the bullets and in
        // the blender step, so both places need editing together.
        Sub_heading.add(32,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 Batata (cerca de 100g)\n" +
                "• 130g Alface\n" +
                "• 3 Colheres-medidas de pó do leite infantil do bebé\n" +
                "• 90ml Água mineral ou de nascente adequada para bebés.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "◦ Lave as folhas de alface em água com um pouco de vinagre e enxagúe cuidadosamente.\n" +
                "\n" +
                "◦ Corte os talos e pique a alface aproveitando apenas a parte verde das folhas.\n" +
                "\n" +
                "◦ Descasque, lave e corte a batata em cubinhos.\n" +
                "\n" +
                "◦ Numa panela com água a ferver, coza as folhas de alface e a batata durante cerca de 15 minutos e escorra.\n" +
                "\n" +
                "◦ No liquidificador, misture as folhas de alface e a batata cozida com o leite infantil previamente preparado (3 colheres-medida de pó com 90ml água).\n" +
                "\n" +
                "◦ Servir morno.");

        // The last Sub_heading, at index 33, which gives this list its 34 entries. Only the first
        // step carries the "◦ " marker.
        Sub_heading.add(33,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 130g Cenouras\n" +
                "• 1 Alho francês (parte branca, cerca de 15g)\n" +
                "• 20g Ervilhas frescas\n" +
                "• 1 Batata pequena  (cerca de 80g)  \n" +
                "• 1 Nabo pequeno\n" +
                "• 500ml Água mineral ou de nascente adequada para bebés.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "◦ Descasque, lave e corte a batata e o nabo em pedaços pequenos. Lave o alho francês e parta ao meio. \n" +
                "\n" +
                "Numa caçarola com água, coza a batata, o nabo, as ervilhas, a cenoura e o alho francês durante cerca de 15 minutos. \n" +
                "\n" +
                "Triture os vegetais juntamente com a água da cozedura. \n" +
                "\n" +
                "Verifique a temperatura e deixe o seu bebé deliciar-se!");


// Description

        Description.add(0,"Tempo de Preparo: 30 Min\n"+
                "Receita prática e com alimentos fáceis de encontrar\n"+
                "\n"+
                "Apartir de: 6 Mêses");

        // Descriptions follow the same index rule as Names. This entry belongs to the title at
        // index 1, and every index from 0 to 33 is filled so that get(n) exists for every recipe.
        Description.add(1,"Combinação perfeita e clássica para seu bebê\n"+
                "\n"+
                "Apartir de: 6 Mêses");

        // Indices 0 to 9 each end with a 6-month starting-age text, but the spacing around the
        // colon varies between "Apartir de:" and "Apartir de :". A match on one exact spelling
        // would miss some entries.
        Description.add(2,"Uma sobremesa deliciosa que o bebê ou a criança vai amar!\n"+
                "\n"+
                "Apartir de: 6 Mêses");

        Description.add(3,"Frutas doces e de fácil aceitação para o paladar do bebê\n"+
                "\n"+
                "Apartir de : 6 Mêses");

        // The kiwi note sits between the summary and the age text. It pairs with the kiwi bullet
        // in Sub_heading index 4.
        Description.add(4,"Mamão, uma fruta que ajuda na digestão, combinação perfeita.\n"+
                "\n"+
                "o Kiwi pode ser alergênico para alguns bebês, você pode substituir por uma outra fruta"+
                "Apartir de : 6 Mêses");

        Description.add(5,"Também duas frutas de fácil aceitação, por serem doces.\n"+
                "\n"+
                "Apartir de : 6 Mêses");

        Description.add(6,"Maçã e Banana, duas frutas suaves e perfeitas para a introdução alimentar.\n"+
                "\n"+
                "Apartir de : 6 Mêses");

        // The age line begins with four spaces, the only Description entry indented this way.
        Description.add(7,"Duas frutas que quando combinadas forma uma sobremesa ou um lanchinho rico em saúde\n"+
                "\n"+
                "    Apartir de: 6 Mêses");

        Description.add(8,"É o preferido dos bebês, uma fruta tropical e deliciosa!\n"+
                "\n"+
                "Apartir de : 6 Mêses");

        Description.add(9,"Receita cheia de sabor, além de ser fácil e rápida\n"+
                "\n"+
                "Apartir de : 6 Mêses");

        // From this index on, the age is no longer a separate trailing line. Indices 11, 12 and 13
        // mention 6 months inside a sentence, and indices 10, 14, 15 and 16 do not mention it at
        // all.
        Description.add(10,"Mingau é de facil digestão e é otimo para um lanchinho");

        Description.add(11,"Uma papinha salgada simples para os bebês de 6 Mêses que já começaram sua introdução alimentar salgada, pode ser substituído por outros ingredientes");

        // Joined from two sentence literals plus separate newline literals, so the age text ends
        // up after a blank line at the very end.
        Description.add(12,"Deve-se iniciar as papinhas salgadas apenas com 1 ou 2 legumes, \n"+"sem adicionar carnes ou grãos como feijão e ervilha. A abobrinha é um ótimo vegetal pois contem muita água e é fácil de\n"+
                "\n"+
                "digerir. Apartir :6 Mêses");

        Description.add(13,"Uma papinha simples mas uma ótima para um bebê apartir de 6 Mêses");

        // The continuation literals start with a space and the last ends with two spaces, so the
        // joined text has leading spaces on its second and third lines.
        Description.add(14,"As cenouras contêm grande quantidade de vitamina A,\n"+
                " que é muito importante para a saúde da visão, contribuindo\n"+
                " especialmente para aguçar a visão noturna e para proteger os olhos.  ");

        Description.add(15,"Pode eventualmente cozinhar os brócolis à parte, por serem de cocção mais rápida do que a batata.");

        Description.add(16,"Você pode escolher um purê de fruta das nossas receitas e prepará-lo com cereal");

        // Each nutrition row is a "◦ " line with a tab between label and value, starting with 198
        // kcal. Values carry their units and use a comma as the decimal mark, such as "7,6g", so
        // they are display text rather than numbers ready to parse.
        Description.add(17,"➲ Rendimento: 1 porção.\n"+
                "Informações nutricionais referentes a 1 porção*.\n"+
                "\n"+
                "\n"+
                "◦ Valor calórico\t198 kcal\n"+
                "◦ Proteínas\t7,6g\n"+
                "◦ Carboidratos\t28g\n"+
                "◦ Gorduras totais\t6,4g\n"+
                "◦ Cálcio\t279mg\n"+
                "◦ Ferro\t7mg\n"+
                "◦ Vitamina D\t3,5μg");

        // Has the same seven rows as index 17 with different values, such as 119 kcal. Only the
        // placement of the blank lines around the yield and heading lines differs from index 17.
        Description.add(18,"➲ Rendimento: 1 porção.\n"+
                "\n"+
                "Informações nutricionais referentes a 1 porção*.\n"+
                "\n"+
                "◦ Valor calórico\t119 kcal\n"+
                "◦ Proteínas\t2,3g\n"+
                "◦ Carboidratos\t28g\n"+
                "◦ Gorduras totais\t0,2g\n"+
                "◦ Cálcio\t84mg\n"+
                "◦ Ferro\t6,9mg\n"+
                "◦ Vitamina D\t3,5μg");

        // Indices 19 through 30 all hold this same phrase, twelve entries in a row. Each add still
        // needs its own index in sequence, so removing one recipe in this range means renumbering
        // every add after it.
        Description.add(19,"Bom Apetite :)");
        Description.add(20,"Bom Apetite :)");
        Description.add(21,"Bom Apetite :)");
        Description.add(22,"Bom Apetite :)");
        Description.add(23,"Bom Apetite :)");
        Description.add(24,"Bom Apetite :)");
        Description.add(25,"Bom Apetite :)");
        Description.add(26,"Bom Apetite :)");
        Description.add(27,"Bom Apetite :)");
        Description.add(28,"Bom Apetite :)");
        Description.add(29,"Bom Apetite :)");
        Description.add(30,"Bom Apetite :)");

        // Preparation 13 plus cooking 15 gives the stated total of 28 minutes. The three figures
        // are typed separately, so changing one means updating the total by hand.
        Description.add(31,"ϟ  DIFICULDADE\n"+
                "◦ Fácil\n"+
                "\n"+
                "ϟ  TEMPO DE PREPARAÇÃO\n"+
                "◦ 13 mn \n"+
                "\n"+
                "ϟ  TEMPO DE COZEDURA\n"+
                "◦ 15 mn\n"+
                "\n"+
                "ϟ  TEMPO TOTAL\n"+
                "◦ 28 mn\n"+
                "\n"+
                "ϟ  DOSES\n"+
                "◦ 1\n"+
                "\n"+
                "✎ ┊  Utensílios\n"+
                "◦ Panela Liquidificador ou varinha mágica\n"+
                "\n"+
                "Bom Apetite :)");
        // Opens with a note line, then follows the same block layout as index 31. Preparation 10
        // plus cooking 15 gives the stated total of 25 minutes.
        Description.add(32,"ⓘ ┊ Nota: \n"+
                "Não adicionar sal.\n"+
                "\n"+
                "ϟ  DIFICULDADE\n"+
                "◦ Fácil\n"+
                "\n"+
                "ϟ  TEMPO DE PREPARAÇÃO\n"+
                "◦ 10 mn \n"+
                "\n"+
                "ϟ  TEMPO DE COZEDURA\n"+
                "◦ 15 mn\n"+
                "\n"+
                "ϟ  TEMPO TOTAL\n"+
                "◦ 25 mn\n"+
                "\n"+
                "ϟ  DOSES\n"+
                "◦ 1\n"+
                "\n"+
                "✎ ┊  Utensílios\n"+
                "◦ Panela Liquidificador ou varinha mágica\n"+
                "\n"+
                "Bom Apetite :)");

        // Preparation 15 plus cooking 15 gives the total of 30. This is the last index, 33, so
        // Description ends with the same 34 entries as Names.
        Description.add(33,"ϟ  DIFICULDADE\n"+
                "◦ Fácil\n"+
                "\n"+
                "ϟ  TEMPO DE PREPARAÇÃO\n"+
                "◦ 15 mn \n"+
                "\n"+
                "ϟ  TEMPO DE COZEDURA\n"+
                "◦ 15 mn\n"+
                "\n"+
                "ϟ  TEMPO TOTAL\n"+
                "◦ 30 mn\n"+
                "\n"+
                "ϟ  DOSES\n"+
                "◦ 1\n"+
                "\n"+
                "✎ ┊  Utensílios\n"+
                "◦ Panela Liquidificador ou varinha mágica\n"+
                "\n"+
                "Bom Apetite :)");


    }

}
