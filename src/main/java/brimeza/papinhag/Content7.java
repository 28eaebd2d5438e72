/*
 * Fills seven static lists with the text and resource names for twenty-five baby-food recipes, and
 * all of it is built when the constructor runs. Names, Sub_heading and Description hold literal
 * Portuguese text for each position. Images, BIG_Images, Wallpaper and Audio hold strings that
 * loops generate from a counter. Because every list is static, constructing the class is what
 * makes the data readable, and each new construction replaces all seven lists at once. Entries are
 * added with explicit indices in ascending order, so each call appends at the current end of its
 * list.
 */
package brimeza.papinhag;

import java.util.ArrayList;

/**
 * Content for one set of recipes, kept as parallel lists that share one position per recipe.
 * Position n in Names is the title whose text is Sub_heading n and Description n and whose
 * pictures are Images n and BIG_Images n. Position 1, for example, is "Peru com Arroz e Abacaxi"
 * in every one of them.
 */
public class Content7 {

    /**
     * Package-private, unlike the other six lists, so only code in this package can read the
     * titles directly. It stays null until the first Content7 is constructed.
     */
    static ArrayList<String> Names;
    /**
     * Shared by every caller because they are static. A reader that keeps a reference from an
     * earlier construction keeps the old list, while the field itself then points to the new one.
     */
    public static ArrayList<String> Sub_heading, Description, Images, Wallpaper, BIG_Images, Audio;


    /**
     * Package-private constructor that resets and refills all seven lists in one pass. It must run
     * before any list is read, since until then the fields are null. Running it again builds fresh
     * lists rather than adding to the old ones, so entries are never duplicated.
     */
    Content7() {

        // All seven lists are created before any add call, because the adds that follow index into
        // them and would fail on a null field.
        Names = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        // Description is created last but still before the first add, and the order among the
        // seven creations does not matter.
        Description = new ArrayList<>();

/*TÍTULO*/

        Names.add(0, "Papinha Completa");

        // ArrayList.add(index, value) accepts an index only from 0 up to the current size. Here
        // the size is 1, so the title is appended. Skipping an earlier title line would make every
        // later explicit index too large and throw IndexOutOfBoundsException.
        Names.add(1, "Peru com Arroz e Abacaxi");

        Names.add(2, "Cará com Erva-Doce");

        Names.add(3, "Mix de Frutas");

        Names.add(4, "Papinha de Mandioquinha e Agrião");

        Names.add(5, "Ervilhas e Abobrinha");

        Names.add(6, "Fígado com Legumes e Aveia");

        Names.add(7, "Polentinha");

        // Index 7 lines up with Sub_heading 7, the fubá recipe, and with Description 7. Changing
        // one of these lists means changing the same index in the other two.
        Names.add(8, "Papinha de Laranja e Banana");

        Names.add(9, "Creme de Milho");

        Names.add(10, "Purê de Legumes");

        Names.add(11, "Creme de Banana");

        Names.add(12, "Carne Moída e Abóbora");

        Names.add(13, "Papinha Completa 2");

        Names.add(14, "Frango e Legumes");

        Names.add(15, "Almocinho Perfeito");

        // Titles have no length limit here, and this one is far longer than the rest. Any layout
        // that shows Names must cope with that.
        Names.add(16, "Papinha doce de abacate com raspas de limão e noz moscada");

        Names.add(17, "Papinha doce de abóbora com batata e cravo");

        Names.add(18, "Papinha de acerola com pera, banana e aveia");

        Names.add(19, "Papinha de abóbora com goiaba");

        Names.add(20, "Papinha para Lanche (de frutas )");

        Names.add(21, "Papinha Doce de Mamão");

        Names.add(22, "Papinha de Maçã e Cenoura");

        Names.add(23, "Papinha de batata, carne e brócolis");

        // Last title, at index 24, so Names ends with 25 entries. Sub_heading, Description, Images
        // and BIG_Images are also filled to exactly 25.
        Names.add(24, "Papinha de Mandioquinha");




/*AUDIO*/

        Audio.add(0, "null");

        // Starts at 1 because index 0 was filled just above with the literal text "null", which is
        // a string and not a null reference. The loop stops before 99, so Audio ends with 99
        // entries, indices 0 through 98.
        for (int i = 1; i < 99; i++) {

            // The entry's number equals its index, so Audio.get(3) is "audio3". This differs from
            // the image lists, whose numbers run one ahead of the index.
            Audio.add(i, "audio" + i);
        }

/*MINI FOTO*/

        for (int i = 1; i <= 25; i++) {

            // The counter starts at 1 and the index is i - 1, so the name's number is the index
            // plus one. For index 3 ("Mix de Frutas") that gives "seisnome7" + 4 + "_small", which
            // is "seisnome74_small".
            Images.add(i - 1, "seisnome7" + i+"_small");
        }

/*BIG FOTO*/

        for (int i = 1; i <= 25; i++) {

            // Uses the same counter and offset as Images, minus the suffix, so BIG_Images.get(3)
            // is "seisnome74". For any index, the small and big names differ only by "_small".
            BIG_Images.add(i - 1, "seisnome7" + i);
        }

/*WALLPAPER*/

        for (int i = 1; i <= 100; i++) {

            // Same offset rule as the image lists, but the loop runs to 100. Wallpaper therefore
            // holds 100 entries, from "seisnome71_wallpaper" at index 0 to
            // "seisnome7100_wallpaper" at index 99.
            Wallpaper.add(i - 1, "seisnome7" + i + "_wallpaper");
        }

/*SUB*/

      Sub_heading.add(0, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 fio de óleo; \n" +
                "• 1/4 de cebola picada em cubos 150 g de peito de frango, sem pele, em cubos;\n" +
                "• 1 xícara de espinafre, lavado e picado;\n" +
                "• 1/2 xícara de mandioquinha lavada e descascada em cubos;\n" +
                "\n" +
                "• 1/4 de xícara de ervilha fresca; 1 colher (café) de salsinha picada (ou outra erva fresca de sua preferência)\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Aqueça uma panela e coloque o óleo.\n" +
                "Adicione a cebola e o peito de frango e refogue até dourar.\n" +
                "Adicione os demais ingredientes e cubra com 2 xícaras de água.\n" +
                "Cozinhe, em panela tampada, em fogo baixo, até que todos os ingredientes estejam macios.\n" +
                "Retire a carne e passe a papinha na peneira\n" +
                "\n" +
                "→ Rendimento: 400 g |\n" +
                "\n" +
                "→ Tempo de preparo: 30 minutos\n");

        // Each recipe text is one string joined with + at compile time. The "\n" pieces are the
        // only line breaks shown, and blank lines come from a lone "\n" piece.
        Sub_heading.add(1, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 colher (café) de óleo (ou azeite de oliva);\n" +
                "• 1/4 de cebola em cubos; 150 g de filé de peito de peru, sem pele, em cubos;\n" +
                "• 1/2 xícara de arroz integral; 1/2 rodela de abacaxi, descascado, em cubos\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Aqueça uma panela e coloque o óleo.\n" +
                "Junte a cebola e o peru, refogue até dourar.\n" +
                "Adicione o arroz e continue refogando por mais três minutos.\n" +
                "Acrescente os demais ingredientes e cubra com 2 xícaras de água.\n" +
                "Tampe a panela e cozinhe em fogo baixo até que todos os ingredientes estejam macios.\n" +
                "Bata tudo no liquidificador. Se necessário, junte mais água para atingir a consistência desejada (purê)\n" +
                "\n" +
                "→ Rendimento: 500 g \n" +
                "→ Tempo de preparo: 20 minutos");

        // Two lone "\n" pieces after the heading leave two blank lines here, where most entries
        // have one. The spacing comes only from these literals.
        Sub_heading.add(2, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "\n" +
                "• 1 colher (café) (ou azeite de oliva);\n" +
                "• 1/4 de cebola em cubos; 150 g de músculo em cubos;\n" +
                "• 100 g de cará, lavado e descascado, em cubos;\n" +
                "• 100 g de batata, lavada e descascada, em cubos;\n" +
                "• 1 talo de erva-doce, lavado, em cubos;\n" +
                "• 1 colher (sopa) de folhas de tomilho fresco\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Aqueça uma panela e coloque o óleo.\n" +
                "Junte a cebola e o músculo e refogue até dourar.\n" +
                "Adicione os demais ingredientes e cubra com 2 xícaras de água.\n" +
                "Tampe a panela e cozinhe em fogo baixo até que tudo esteja macio.\n" +
                "Retire a carne e passe a papinha pela peneira \n" +
                "\n" +
                "→ Rendimento: 300 g\n" +
                "→ Tempo de preparo: 15 minutos\n");


        Sub_heading.add(3, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 banana em rodelas;\n" +
                "• 15 unidades de uva;\n" +
                "• 1 manga, descascada e em cubos;\n" +
                "• 10 folhas lavadas de hortelã fresco;\n" +
                "• Suco coado de 1/2 laranja.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bata todos os ingredientes no liquidificador\n" +
                "\n" +
                "→ Rendimento 250 g\n" +
                "\n" +
                "→ Tempo de preparo: 5 minutos");


        Sub_heading.add(4, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• Meia mandioquinha média\n" +
                "• 5 folhas de agrião\n" +
                "• Um pedaço pequeno de cebola\n" +
                "• Uma pitada de sal\n" +
                "• Uma colher (café) rasa de óleo vegetal de milho ou girassol.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Descasque a mandioquinha, lave bem e coloque para cozinhar junto com as folhas de agrião também lavadas,\n" +
                "a cebola, o sal e o óleo.\n" +
                "Cozinhe até a mandioquinha ficar bem macia.\n" +
                "\n" +
                "Tempo de preparo: 25 Min.");

        // Yield and time lines are not uniform across entries. This one has a time line but no
        // yield line and no blank line before it, so nothing can count on a fixed footer.
        Sub_heading.add(5, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 100g de ervilhas congeladas\n" +
                "• 1 abobrinha descascada cortada em cubos de 1 cm\n" +
                "• 1 colher (sopa) de hortelã.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Cozinhe a abobrinha e as ervilhas no vapor, por cerca de 10 minutos ou até amolecerem.\n" +
                "Bata os legumes com a hortelã no processador até obter uma consistência homogênea.\n" +
                "Se achar necessário diluir, adicione um pouco de água do cozimento ou fervida.\n" +
                "Tempo de Preparo: 20 Min.");

        Sub_heading.add(6, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 150g de fígado\n" +
                "• 2 batatas médias\n" +
                "• 1 cenoura\n" +
                "• 2 folhas de alface\n" +
                "• 1 colher (sopa) de cebola alada\n" +
                "• ½ xícara de aveia em flocos\n" +
                "• 2 litros de água\n" +
                "• 1 colher (sopa) de óleo de milho ou girassol\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Coloque tudo (inclusive a aveia) na panela com 1 ½ litro de água.\n" +
                "Quando ficarem macios acrescente a colher de sopa de óleo.\n" +
                "Amasse com o garfo e sirva.\n" +
                "Tempo de Preparo: 30 Min.");

        // The yield and time lines here have no leading arrow, unlike entries 0 to 3. The mark
        // appears only where it is written into the literal.
        Sub_heading.add(7, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 50 g de fubá (1/2 xícara);\n" +
                "• 1 1/2 xícara de caldo caseiro coado\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela, coloque o caldo e leve para ferver.\n" +
                "Baixe o fogo e adicione, aos poucos, o fubá, mexendo sempre com um batedor de arame para não formar grumos.\n" +
                "Quando o fubá estiver todo incorporado, deixe cozinhar por 2 minutos em fogo baixo, mexendo sempre.\n" +
                "Sirva imediatamente.\n" +
                "Rendimento: 400 g \n" +
                "Tempo de preparo: 5 minutos (mais o tempo de preparo do caldo).");

        Sub_heading.add(8, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 100 ml de suco de laranja (1 laranja )\n" +
                "• 1 banana\n" +
                "• 3 colheres ( sopa ) rasas de aveia\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Amasse a banana e esprema a laranja por cima.\n" +
                "Adicione a aveia. Mexer bem até obter uma papa.\n" +
                "Tempo de Preparo: 5 Min.");

        Sub_heading.add(9, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 2 espigas de milho, lavadas;\n" +
                "• 150 g de peito de frango, sem pele, em cubos;\n" +
                "• 2 talos de salsinha com suas folhas, lavados;\n" +
                "• 5 medidas de fórmula láctea infantil\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Coloque o milho na panela de pressão, junte água até cobrir e, assim que\n" +
                "a panela começar a apitar, cozinhe por 15 minutos.\n" +
                "Retire o milho da panela e remova os grãos com uma faca.\n" +
                "Reserve os grãos e a água do cozimento. Descarte o sabugo.\n" +
                "Junte o frango, o milho cozido e a salsinha em uma panela.\n" +
                "Acrescente a água do cozimento do milho e, se necessário, um pouco mais.\n" +
                "Tampe a panela e cozinhe em fogo baixo até que todos os ingredientes estejam macios.\n" +
                "Desligue o fogo e acrescente a fórmula láctea infantil.\n" +
                "Bata todos os ingredientes no liquidificador.\n" +
                "\n" +
                "Rendimento: 300 g\n" +
                "Tempo de preparo: 30 minutos.");


        // Quantities are plain text, such as "130g" and "500ml". Nothing here parses or validates
        // them.
        Sub_heading.add(10, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 130g Cenouras\n" +
                "• 1 Alho francês (parte branca, cerca de 15g)\n" +
                "• 20g Ervilhas frescas\n" +
                "• 1 Batata pequena  (cerca de 80g)\n" +
                "• 1 Nabo pequeno\n" +
                "• 500ml Água mineral ou de nascente adequada para bebês.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Descasque, lave e corte a batata e o nabo em pedaços pequenos. Lave o alho francês e parta ao meio.\n" +
                "Numa caçarola com água, coza a batata, o nabo, as ervilhas, a cenoura e o alho francês durante cerca de 15 minutos.\n" +
                "Triture os vegetais juntamente com a água do cozimento.\n" +
                "Verifique a temperatura.\n" +
                "Tempo de Preparo: 25 Min.");

        Sub_heading.add(11, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 Banana (120g)\n" +
                "• 1 Colher do leite que o bebê toma normalmente\n" +
                "• 30ml Água mineral ou adequada para bebê\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Preparar 30ml de leite habitual do bebê.\n" +
                "Descasque e corte a banana em pequenas rodelas.\n" +
                "No liquidificador, misture os pedaços de banana com o leite.\n" +
                "Sirva imediatamente. Verifique a temperatura antes de dar ao bebé.\n" +
                "Tempo de Preparo:5 Min.");

        // This entry ends with the last preparation step and has no yield or time line. Its
        // continuation lines start with a space, which is kept in the text.
        Sub_heading.add(12, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 colher de sobremesa de óleo vegetal\n" +
                "• 1 colher de chá de cebola picada\n" +
                "• 2 colheres de sopa de carne moída\n" +
                "• 1 batata pequena cortada em cubos pequenos\n" +
                "• 2 colheres de sopa de abóbora cortada em cubos pequenos\n" +
                "• 2 colheres de sopa de couve picada\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela, aqueça o óleo e refogue a cebola e a carne moída.\n" +
                " Acrescente em seguida a batata e a abóbora.\n" +
                " Cubra com água, tampe a panela e cozinhe até que todos os ingredientes estejam bem macios e com um pouco de caldo.\n" +
                " Junte a couve e cozinhe por mais 5 minutos.\n" +
                " Amasse todos os ingredientes com um garfo e sirva.");

        Sub_heading.add(13, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "\n" +
                "• 1 colher de sobremesa de óleo vegetal\n" +
                "• 1 colher de chá de cebola picada\n" +
                "• 2 colheres de sopa de frango cortado em cubos pequenos\n" +
                "• 1 mandioquinha pequena cortada em cubos\n" +
                "• ½ beterraba pequena cortada em cubos\n" +
                "• 2 colheres de sopa de escarola picada\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela, aqueça o óleo e refogue a cebola e o frango.\n" +
                "Acrescente em seguida a mandioquinha e a beterraba.\n" +
                "Cubra com água. Tampe a panela e cozinhe até que todos os ingredientes estejam bem macios e com um pouco de caldo.\n" +
                "Junte a escarola e cozinhe por mais 5 minutos. Amasse todos os ingredientes com um garfo e sirva.");

        Sub_heading.add(14, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 colher de sobremesa de óleo vegetal\n" +
                "• 1 colher de chá de cebola picada\n" +
                "• 2 colheres de sopa de frango cortado em cubos pequenos\n" +
                "• ½ batata pequena cortada em cubos- 2 colheres de sopa de beterraba cortada em cubos\n" +
                "• 2 colheres de sopa de chuchu cortado em cubos\n" +
                "• 2 colheres de sopa de acelga picada\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela, aqueça o óleo e refogue a cebola e o frango.\n" +
                "Acrescente em seguida a batata, a beterraba e o chuchu.\n" +
                "Cubra com água. Tampe a panela e cozinhe até que todos os ingredientes estejam bem macios e com um pouco de caldo.\n" +
                "Junte a acelga e cozinhe por mais 5 minutos. \n" +
                "Amasse todos os ingredientes com um garfo e sirva.");

        Sub_heading.add(15, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 fio de óleo vegetal ou azeite\n" +
                "• 1 colher (chá) de cebola picada\n" +
                "• 2 colheres (sopa) de frango desfiado ou cortado em cubos pequenos\n" +
                "• 2 colheres (sopa) de abóbora cortada em cubos pequenos\n" +
                "• 1 batata pequena cortada em cubos e 1 cenoura pequena cortada em rodelas\n" +
                "• 1 pitada de sal, Cebolinha e salsinha (se desejar)\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela coloque o fio de óleo e refogue a cebola e o frango. \n" +
                "Acrescente a abóbora, a batata e a cenoura.\n" +
                "Depois, cubra com cerca de 1 litro de água. \n" +
                "Deixe cozinhar até que todos os alimentos estejam bem macios.\n" +
                "Adicione uma pitada de sal. \n" +
                "Amasse todos os alimentos com um garfo, acrescente a cebolinha e salsinha, e sirva.");

        // The "\n\n" inside this concatenation adds a blank line between the two preparation
        // paragraphs, which matches a lone "\n" line in the other entries.
        Sub_heading.add(16, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1/4 de abacate\n" +
                "• 1 pitada mínima de raspa de limão\n" +
                "• 1 nós moscada bem triturada.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Escolha um limão bem verde e saudável. Lave-o e com uma faca ou um raspador, retire raspas bem finas da casca.\n\n"+"A noz moscada deve ser triturada até que fique quase em pó. Amasse o abacate com o garfo, misture todos os ingredientes e sirva.");

        Sub_heading.add(17, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 colher de chá de óleo\n" +
                "• 7 colheres de sopa de abóbora menina picada\n" +
                "• 1 batata pequena\n" +
                "• 5 cravos.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Esta receita é bem simples. Adicione a abóbora em uma panela, os cravos e cubra com  água.\n\n"+"Verifique periodicamente a densidade da abóbora e da batata.\n\n"+"Quando tudo estiver bem macio, retire os cravos, amasse tudo com o garfo e sirva.");

        // This text mixes both styles, using "\n\n" for the first break and a single "\n" for the
        // second, so the last two steps are not separated by a blank line.
        Sub_heading.add(18, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 50 ml de suco de acerola natural e sem açúcar\n" +
                "• 1 fatia de pera sem casca\n" +
                "• Meia banana-maçã sem casca\n" +
                "• 3 colheres ( sopa ) rasas de aveia.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Ferva 50 ml de água e deixe esfriar. Coloque o suco de acerola no liquidificador, junte a pera e a água, bata bem e deixe separado.\n\n"+"Em um prato fundo, amasse a banana com um garfo e junte o suco separado.\n"+"Adicione a aveia e mexa até obter um mingau.");

        Sub_heading.add(19, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 Colher de sopa de abóbora\n" +
                "• ½ goiaba\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Cozinhe a abóbora e a goiaba, após estarem bem macias.\n" +
                "Passe a goiaba em uma peneira, e junte com a abóbora e amasse tudo com o garfo e sirva.");

        Sub_heading.add(20, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 3 amoras,\n" +
                "• 2 bananas,\n" +
                "• 1 colher de chá de aveia\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Bater no liquidificador ou processador de alimentos");

        // This entry holds only the preparation section. Every other Sub_heading entry, from 0 to
        // 24, starts with the ingredients heading.
        Sub_heading.add(21, "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Cortar uma fatia média de mamão formosa ou 2 fatias de mamão papaya.Retirar as sementes e raspar a polpa da fruta para dar ao bebê, estando atento para evitar pedaços grandes ou grumos.");

        Sub_heading.add(22, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1/2 cenoura pequena\n" +
                "• 1 maçã sem casca\n" +
                "• 200 ml de leite materno ou fórmula infantil.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Lavar bem a cenoura e maçã, retirar a casca e cortar em cubos, levando para cozinhar no leite em fogo baixo até a cenoura ficar bem macia. Colocar a mistura em um recipiente, amassar com um garfo e esperar esfriar antes de servir para o bebê.");

        Sub_heading.add(23, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 1 batata pequena\n" +
                "• ½ beterraba\n" +
                "• 1 colher de sopa de carne moída\n" +
                "• 2 colheres de sopa de brócolis picado\n" +
                "• 1 colher de chá de óleo vegetal\n" +
                "• Cebola e alho para temperar.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela, refogar a cebola e a carne moída no óleo, e acrescentar em seguida a batata e a beterraba.Cobrir com água filtrada e tampar a panela, deixando cozinhar até que todos os ingredientes fiquem bem macios e com um pouco de caldo.Adicionar o brócolis e deixar cozinhar por mais 5 minutos. Retirar do fogo, colocar em um pratinho e amasse todos os ingredientes com um garfo, servindo ao bebê quando estiver morno.");

        // The ingredient lines in this entry have no bullet marks, unlike the rest, and the two
        // preparation paragraphs are split by a blank line.
        Sub_heading.add(24, "✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "1/2 mandioquinha média\n" +
                "5 folhas de agrião\n" +
                "1 colher de sopa de cebola picada\n" +
                "1 colher de peito de frango desfiado\n" +
                "½ gema de ovo\n" +
                "1 colher de chá de óleo vegetal\n" +
                "½ dente de alho.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Descascar a mandioquinha, lavar bem juntamente com as folhas de agrião, cortar em cubos. Cortar em cubinhos pequenos 1 colher de sopa de peite de frango e levar todos os ingredientes para cozinhar com a cebola e o alho refogados, até a mandioquinha ficar bem macia e o frango cozido.\n" +
                "\n" +
                "Em uma outra panela, colocar 1 ovo para cozinhar. Quando a refeição estiver pronta, desfiar o frango e amassar todos os ingredientes, adicionando também metade da gema do ovo para dar ao bebê.");



/*DESCRIÇÃO*/

        Description.add(0, "Com essa receita básica você pode\ncriar infinitas variações, substituindo os ingredientes por outros do\nmesmo grupo \n Apartir de : 7 Mêses");

        // Descriptions pair with Names by index, so this text belongs to "Peru com Arroz e
        // Abacaxi". Its trailing "\nApartir de" piece puts the age line after a blank line.
        Description.add(1, "Receita diferente e saborosa que pode ser feita também para crianças\n" +
                "\nApartir de : 7 Mêses");

        Description.add(2, "Receita para o bebê ou a criança descobrir novos sabores\n" +
                "\nApartir de: 7 Mêses");

        Description.add(3, "Um mix de saúde e vitaminas para seu filho\n" +
                "\nApartir de: 7 Mêses");

        Description.add(4, "Faça para os maiorzinhos também!\n" +
                "\nApartir de: 7 Mêses");

        Description.add(5, "Que tal tentar essa receia hoje? Fácil e simples\n" +
                "\nApartir de : 7 mêses");

        Description.add(6, "Legumes é de extrema importância no cardápio de um bebê.\n" +
                "\nApartir de: 7 Mêses");

        Description.add(7, "Papinha que tem como acompanhamento a Receita de Caldinho.\n" +
                "\nApartir de: 7 Mêses");

        Description.add(8, "Laranja, rica em vitamina C , é bem vinda no inverno ajudando a previnir gripes e resfriados.\n" +
                "\nApartir de: 7 Mêses");

        Description.add(9, "Um Creme fácil e típico da culinária Brasileira.\n" +
                "\nApartir de: 7 Mêses");

        Description.add(10, "Um almocinho perfeito !\n" +
                "\nApartir de: 7 Mêses");

        Description.add(11, "Receita fácil e prática para um lanchinho da tarde\n" +
                "\nApartir de : 7 Mêses");


        // From index 12, the age text sits on the same line as the description instead of after a
        // line break.
        Description.add(12, "Receita nutritiva e com alimentos que se encontra facil. Apartir de : 7 Mêses");

        Description.add(13, "Papinha completa, ideal para o almoço do bebê. Apartir de : 7 Mêses");

        // From this index on, no description carries the age line that entries 0 to 13 include.
        // Any code that expects it must handle its absence.
        Description.add(14, "Recomendada para um almoço ou para janta do bebê.");

        Description.add(15, "Perfeita pra o Almoço do Bebê");

        Description.add(16, "Bon Apetite :)");

        Description.add(17, "Bon Apetite :)");

        Description.add(18, "Bon Apetite :)");

        Description.add(19, "Bon Apetite :)");

        // Two literals are joined with + to make one entry, and the "\n" between them splits the
        // text into two lines.
        Description.add(20, "Receita enviada por uma de nossas usuárias:\n" + "Maria Silva ♥ Obrigada pela sugestão ");

        Description.add(21, "Bon Apetite :)");

        // The note entries use one shape: a "Nota:" heading line, the note text, then a blank line
        // and the closing phrase. All three parts are joined into one string.
        Description.add(22, "ⓘ ┊ Nota:\n" + "Essa papinha é rica em vitaminas C e B, antioxidantes e cálcio, que são nutrientes importantes para fortalecer o sistema imunológico, prevenir anemias e fortalecer os ossos.\n" + "\nBon Apetite :)");

        Description.add(23, "ⓘ ┊ Nota:\n" + "A carne moída deve ser feita a partir de cortes magros, como músculo, coxão mole, coxão duro e filé.\n" + "\nBon Apetite :)");

        // Last description, at index 24, so Description ends with 25 entries, the same count as
        // Names and Sub_heading. The constructor ends here with every list filled.
        Description.add(24, "ⓘ ┊ Nota:\n" + "Essa papinha é rica em vitaminas A, B, E e ferro, nutrientes importantes para manter a saúda da visão do bebê, dos ossos e da pele, e para ajudar a prevenir anemia.\n" + "\nBon Apetite :)");



    }
}
