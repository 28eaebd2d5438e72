/*
 * Builds the text and resource-name tables for thirteen baby-food recipes when an instance is
 * created. The constructor assigns new lists to all seven static fields. It then fills the titles,
 * a generated audio-name table, small and large image names and wallpaper names produced by loops,
 * and finally one full recipe text and one short note per recipe. Entries go in with explicit
 * indexes counting up from 0, so index n in the recipe tables always means the same recipe. Every
 * field stays null until the class has been constructed at least once.
 */
package brimeza.papinhag;

import java.util.ArrayList;

/**
 * Static tables for the recipe screens, filled in by the constructor. One index refers to the same
 * recipe in Names, Sub_heading, Description, Images and BIG_Images.
 */
public class Content10 {

    /**
     * Recipe titles at indexes 0 to 12; unlike the other tables, this field is package-private.
     */
    static ArrayList<String> Names;

    /**
     * Full recipe text per index: an ingredient block followed by the preparation steps.
     */
    public static ArrayList<String> Sub_heading;

    /**
     * Small image names, each made of "seisnome10", the one-based recipe number and "_small".
     */
    public static ArrayList<String> Images;

    /**
     * Wallpaper names for numbers 1 to 100, so this table holds far more entries than there are
     * recipes.
     */
    public static ArrayList<String> Wallpaper;

    /**
     * Large image names, built with the same pattern as Images but without a suffix.
     */
    public static ArrayList<String> BIG_Images;

    /**
     * Audio names; index 0 holds the literal text "null", not a null reference.
     */
    public static ArrayList<String> Audio;

    /**
     * Short note per recipe, at the same index as its title in Names.
     */
    public static ArrayList<String> Description;

    /**
     * Each call replaces all seven static lists, so constructing again discards earlier contents,
     * while any code still holding an old list keeps that old object.
     */
    Content10(){

        Names = new ArrayList<>();
        Sub_heading = new ArrayList<>();
        Images = new ArrayList<>();
        Wallpaper = new ArrayList<>();
        BIG_Images = new ArrayList<>();
        Audio = new ArrayList<>();
        Description = new ArrayList<>();

        // add(index, value) with index equal to the current size acts as a plain append. An index
        // above the size throws IndexOutOfBoundsException, and one below it shifts later entries,
        // so the indexes must keep counting up from 0. The trailing comments give the one-based
        // recipe number.
        Names.add(0,"Mini Feijoada");// 1
        Names.add(1,"Caldo de Feijão Carioquinha"); //2
        Names.add(2,"Papinha de Feijão, Carne e Legumes");//3
        Names.add(3,"Papinha de Peixe com Legumes");//4
        Names.add(4,"Papinha de Cenoura e Carne Moída");//5
        Names.add(5,"Lanchinho de frutas com leite");//6
        Names.add(6,"Papinha de legumes com Fígado");//7

        Names.add(7,"Feijão, Carne moída e Cenoura");//8
        Names.add(8,"Refeição Perfeita");//9
        Names.add(9,"Almoço ou Jantinha");//10
        Names.add(10,"Carne Desfiada com Abobrinha");//11

        // These two titles embed a newline, so each shows as two lines, with an age mark in 「 」
        // brackets under the name.
        Names.add(11,"Papinha de Frango com ervilha\n「 11+ meses 」");//12
        Names.add(12,"Papinha de peixe com batata doce\n「 11+ meses 」");//13



        //************************* AUDIOS **************************//

        Audio.add(0,"null");
        // Starts at 1 because index 0 is already filled. The loop covers 1 to 98, so Audio.get(k)
        // is "audio"+k for those k, and the table ends with 99 entries.
        for (int i =1 ; i <99 ; i++) {
            Audio.add(i,"audio"+i);
        }



        //************************* IMAGENS PEQUENAS *******************//
        for(int i = 1 ; i <=13 ;i++ ){

            // i is one-based while the list index is i - 1, so recipe index 0 gets
            // "seisnome101_small" and index 12 gets "seisnome1013_small". The number follows
            // "seisnome10" directly, with no separator.
            Images.add((i-1),"seisnome10"+i+"_small");

        }


        //************************ IMAGENS GRANDES *****************//
        for(int i = 1 ; i <=13 ;i++ ){

            // Same mapping without a suffix; for example, index 9 (i = 10) gives "seisnome1010".
            BIG_Images.add((i-1),"seisnome10"+i);

        }


        //************************* DOWNLOAD *************************//
        for(int i = 1 ; i <= 100 ;i++ ){

            // Runs to 100 rather than 13, so index 99 holds "seisnome10100_wallpaper".
            Wallpaper.add((i-1),"seisnome10"+i+"_wallpaper");

        }


        //************************** CONTENT ********************** //



        Sub_heading.add(0,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1/4 de xícara de feijão-preto;\n" +
                "• 1 colher (café) de óleo (ou azeite de oliva);\n" +
                "• 1/4 de cebola em cubos;\n" +
                "• 1/2 xícara de arroz branco ou integral;\n" +
                "• 150 g de músculo em cubos; 1 folha de couve, lavada e picada;\n" +
                "• 4 folhas de salsinha\n\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" + "\n" +
                "Cozinhe o feijão em 2 xícaras de água na panela de pressão por dez minutos,\n" +
                "a partir do momento em que a panela começar a apitar.\n" +
                "Reserve.\n" + "" +
                "Aqueça uma panela e coloque o óleo de oliva.\n" + "" +
                "Junte a cebola e o músculo, refogue até dourar.\n" +
                "Adicione o arroz e continue refogando por mais três minutos.\n" +
                "Acrescente os demais ingredientes, incluindo o feijão cozido e cubra com água.\n" +
                "Caso necessário, junte mais água durante o cozimento.\n" +
                "Tampe a panela e cozinhe em fogo baixo até que tudo esteja macio.\n" +
                "Bata todos os ingredientes no liquidificador.\n" +
                "Se necessário, adicione mais água para atingir a consistência desejada (purê) " +
                "\n" + "\n" +
                "Rendimento: 500 g\n" +
                "Tempo de preparo: 30 minutos\n" + "");


        // Each recipe text is a single string joined with +, and its layout comes only from the
        // embedded \n characters: the "✎" header, bullet lines, a blank line, then the "⏰" header
        // and the steps.
        Sub_heading.add(1,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 2 xícaras de feijão cozido\n" +
                "• 1/2 xícara de macarrãozinho\n" +
                "• 1 cenoura pequena\n" +
                "• 1 batata pequena\n" +
                "• 1 batata doce pequena\n" +
                "• 1 cebola pequena\n" +
                "• 2 dentes de alho\n" +
                "• 2 folhas de couve rasgadas\n" +
                "• 1 e 1/2 litro de água\n" +
                "• 1/2 colher (de sopa) de azeite de oliva\n" +
                "• Sal a gosto\n" + "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" + "\n" +
                "Bata o feijão no liquidificador com a água.\n" +
                "Coe o caldo e coloque em uma panela.\n" +
                "Acrescente os outros ingredientes, exceto o macarrão com o azeite.\n" +
                "Quando o caldo estiver fervendo junte o macarrão.\n" +
                "Mexa e deixe cozinhar lentamete até que todos os ingredientes estejam cozidos.\n" +
                "Quando desligar o fogo, acrescente o azeite de oliva.\n" + "\n" +
                "Tempo de Preparo: 20 minutos.");


        // Index 2 belongs to "Papinha de Feijão, Carne e Legumes". Writing "\n" + "\n" as separate
        // pieces gives the same blank line as "\n\n".
        Sub_heading.add(2,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 50 gramas de carne de boi moída\n" +
                "• 2 colheres (sopa) de feijão cozido,\n" +
                "• 1 colher (café) de óleo vegetal de milho ou girassol,\n" +
                "• 1 dente de alho pequeno esmagado,\n" +
                "• ¼ de cebola branca picada\n" +
                "• ½ mandioquinha descascada e picada\n" +
                "• 1 fatia fina de moranga descascada e picada\n" +
                "• 1 colher rasa (café) de sal,\n" +
                "• 250 ml de água.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Refogue o alho e a cebola no óleo vegetal, coloque a carne moída e deixe refogar um pouco.\n" +
                "Acrescente os legumes picados, o sal e a água. Deixe cozinhar até os legumes ficarem macios.\n" +
                "Sirva a sopinha de carne e legumes com o feijão cozido. Não é mais necessário amassar.\n" +
                "Tempo de preparo: 20 min.");



        // Some pieces end with a space instead of \n, so the next sentence continues on the same
        // displayed line.
        Sub_heading.add(3,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 50 g de peixe sem espinhaescolha o mais acessível de acordo com a região\n" +
                "• 1 colher de chá de cebola picada\n" +
                "• 2 colheres de sopa de batatinha que equivale a 1 batata pequena\n" +
                "• 2 colheres de sopa de chuchu, o mesmo que 1/2 chuchu\n" +
                "• 1 colher de sopa de couve picada ou espinafre\n" +
                "• 250 ml de água, 5 ml de óleo.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Em uma panela pequena, refogue o peixe em cubos e a cebola. " +
                "Acrescente os demais ingredientes. Cubra com água e tampe a panela.\n" +
                "Deixe cozinhar em fogo médio até que os ingredientes fiquem macios e com pouco caldo.\n" +
                "Amasse com um garfo, acrescente um fiozinho de óleo, ou uma colher (de chá) e sirva.\n" +
                "Tempo de preparo: 15 min.");


        // This text ends without a preparation-time line, unlike indexes 0 to 3.
        Sub_heading.add(4,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 2 a 3 colheres de cenoura ralada;\n" +
                "• ⅓ de xícara de espinafre;\n" +
                "• 3 colheres de sopa de arroz;\n" +
                "• 2 colheres de sopa de caldo de feijão;\n" +
                "• 2 colheres de sopa de carne moída;\n" +
                "• 1 colher de chá de azeite;\n" +
                "• Cebola, salsinha e coentro para temperar.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Aquecer o azeite e refogar a cebola até murchar,\n" +
                "acrescentando a carne em seguida e deixando cozinhar por 5 minutos. \n" +
                "Adicionar a cenoura, a salsa, o coentro, o espinafre e 1 xícara de água filtrada, \n" +
                "deixando a mistura cozinhar por cerca de 20 minutos. Deixar ficar morno \n" +
                "e servir no pratinho do bebê, juntamento com o arroz e o caldo de feijão.");


        // Index 5 starts directly at the preparation header, with no ingredient block before it.
        Sub_heading.add(5,"⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "devendo-se utilizar 1 banana e 1 kiwi cortados em cubinhos,\n" +
                "juntamento com 1 colher de sobremesa de leite em pó próprio para a idade do bebê.");


        // The \n breaks fall mid-sentence here, so the displayed text wraps exactly at these
        // points.
        Sub_heading.add(6,"✎ ┊      「 INGREDİENTES 」\n" +
                "\n" +
                "• 3 colheres de sopa de legumes em cubinhos (beterraba, abóbora, chuchu);\n" +
                "• 2 colheres de sopa de batata doce amassada;\n" +
                "• 1 colher de sopa de ervilhas;\n" +
                "• 2 colheres de sopa de fígado cozido e picado;\n" +
                "• 1 colher de óleo de canola;\n" +
                "• Cebola, alho e pimentão para temperar.\n" +
                "\n" +
                "⏰ ┊      「 MODO DE PREPARO 」\n" +
                "\n" +
                "Cozinhar os legumes e cortar em cubos. Refogar a cebola, o alho e o pimentão,\n" +
                "e acrescentar o fígado com meio copo de água,\n" +
                "deixando cozinhar até que fique macio. Acrescentar as ervilhas e manter no fogo por mais\n" +
                "5 minutos. Picar o fígado e servir juntamente com os legumes e a batata doce.");




        // Blank lines inside the + chain do not end the expression; the concatenation runs on to
        // the closing parenthesis.
        Sub_heading.add(7,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 100 gramas de cenoura cozida\n" +
                "• ½ xícara de espinafre e 1 colher (sobremesa) de azeite de boa qualidade\n" +
                "• 1 colher (sobremesa) de cebola ralada e 1 colher (sobremesa) de salsinha fresca\n" +
                "• 100 gramas de carne moída½ xícara de caldinho de feijão\n\n" +

                "⏰ ┊      「 MODO DE PREPARO 」\n" +"\n" +
                "Em uma panela aqueça o azeite e refogue a cebola até murchar. \n" +
                "Acrescente a carne e refogue por 5 minutos. \n" +
                "Junte a cenoura, a salsa, o espinafre e 1 xícara de água. \n" +
                "Cozinhe por 20 minutos ou até que os legumes estejam macios.\n" +
                "Quando estiver pronto, amasse com o garfo ou passe na peneira.\n" +
                "Acrescente o caldinho de feijão e sirva.");




        // Index 8 belongs to the title "Refeição Perfeita".
        Sub_heading.add(8,"✎ ┊      「 INGREDİENTES 」\n\n" +
                "• 1 fio de óleo vegetal ou azeite\n" +
                "• 1 colher (chá) de cebola picada\n" +
                "• 2 colheres (sopa) de carne cortada em pedaços pequenos\n" +
                "• 2 colheres (sopa) de brócolis picado\n" +
                "• 2 colheres (sopa) de macarrão\n" +
                "• 2 colheres (sopa) de espinafre picado\n" +
                "• 2 colheres (sopa) de feijão já cozido\n" +
                "• 1 pitada de salCebolinha e salsinha (se desejar)\n" +"\n" +

                "⏰ ┊      「 MODO DE PREPARO 」\n" +"\n" +
                "Em uma panela coloque o fio de óleo e refogue a cebola e a carne.\n" +
                "Acrescente o brócolis e o macarrão.\n" +
                "Acrescente uma quantidade de água suficiente para cobrir todos os alimentos.\n" +
                "Deixe cozinhar até que o macarrão esteja bem molinho.\n" +
                "Então, acrescente o espinafre e o feijão já cozido, deixe cozinhar por mais alguns minutos. \n" +
                "Adicione uma pitada de sal. \n" +
                "Amasse todos os alimentos com um garfo, acrescente a cebolinha e salsinha, e sirva.");




        // Index 9 belongs to "Almoço ou Jantinha" and is built the same way as index 8.
        Sub_heading.add(9,"✎ ┊      「 INGREDİENTES 」\n" +"\n" +
                "• 1 fio de óleo vegetal ou azeite1 colher (chá) de cebola picada\n" +
                "• 2 colheres (sopa) de frango desfiado ou cortado em cubos pequenos\n" +
                "• 1 batata doce pequena cortada em cubos\n" +
                "• ½ beterraba pequena2 colheres (sopa) de escarola picada\n" +
                "• 1 pitada de salCebolinha e salsinha (se desejar)\n" +"\n" +

                "⏰ ┊      「 MODO DE PREPARO 」\n" +"\n" +
                "Em uma panela coloque o fio de óleo e refogue a cebola e o frango.\n" +
                "Acrescente a batata doce e a beterraba.\n" +
                "Depois, cubra com cerca de um litro de água.\n" +
                "Deixe cozinhar até que todos os alimentos estejam bem macios.\n" +
                "Então, acrescente a escarola picada e deixe cozinhar por mais alguns minutos. \n" +
                "Adicione uma pitada de sal. \n" +
                "Amasse todos os alimentos com um garfo, acrescente a cebolinha e salsinha, e sirva.");



        Sub_heading.add(10,"✎ ┊      「 INGREDİENTES 」\n" +"\n" +
                "• 1 colher (sobremesa) de óleo de girassol\n" +
                "• 1 colher (chá) de cebola picada1 dente de alho picado\n" +
                "• 2 colheres (sopa) de carne desfiada e 2 colheres (sopa) de abóbora cortadas em cubos médios\n" +
                "• 2 colheres (sopa) de escarola picada e 1 pidata de sal\n" +"\n" +

                "⏰ ┊      「 MODO DE PREPARO 」\n" +"\n" +
                "Em uma panela de pressão, cozinhe a carne e depois desfie. \n" +
                "Reserve. Em uma panela, aqueça o óleo, refogue a cebola, o alho, a carne desfiada e o sal.\n" +
                "Acrescente em seguida o chuchu e a abóbora. \n" +
                "Cubra com água, tampe a panela e cozinhe até todos os ingredientes estiverem bem macios.\n" +
                "Junte a escarola e cozinhe por mais 5 minutos.  \n" +
                "Passe pela peneira ou amasse tudo com o garfo e sirva.");


        // Indexes 11 and 12 belong to the two titles that carry the 11+ age mark.
        Sub_heading.add(11,"✎ ┊      「 INGREDİENTES 」\n" +"\n" +
                "• 3 colheres de sopa de arroz cozido \n" +
                "• 25g filé de frango desfiado\n" +
                "• 1 tomate\n" +
                "• 1 colher de sopa de ervilhas frescas\n" +
                "• 1 colher de sopa de espinafre picado\n" +
                "• 1 colher de chá de azeite\n" +
                "• Salsinha, cebola, e alho para temperar.\n" +"\n" +

                "⏰ ┊      「 MODO DE PREPARO 」\n" +"\n" +
                "Cozinhar o frango em um pouco de água e desfiar. " +
                "Em seguida, refogar a cebola e o alho no azeite, " +
                "acrescentando o tomate picado, a ervilha e um pouco de " +
                "água, se necessário. Acrescentar o frango, a salsinha e " +
                "deixar em fogo baixo por cinco minutos. " +
                "Depois, servir esse refogado com arroz e espinafres picados ao bebê.");


        // This is the last recipe text; Sub_heading then holds 13 entries, matching Names.
        Sub_heading.add(12,"✎ ┊      「 INGREDİENTES 」\n" +"\n" +
        "• 25g gramas de filé de peixe sem espinha\n" +
        "• 2 colheres de sopa de feijão cozido\n" +
        "• ½ batata doce amassada\n" +
        "• ½ cenoura em cubos\n" +
        "• 1 colher de chá de óleo vegetal\n" +

        "Alho, cebola branca picada, salsinha e orégano para temperar.\n" +"\n" +

                "⏰ ┊      「 MODO DE PREPARO 」\n" +"\n" +
                "Refogar o alho e a cebola no óleo vegetal, acrescentar o " +
                "peixe, a cenoura e as ervas para temperar e um pouco de " +
                "água e deixar cozinhar até ficar macio. Cozinhar a batata " +
                "doce e o feijão em uma panela à parte. " +
                "Na hora de servir, desfiar o peixe e amassar o feijão e " +
                "a batata doce, deixando alguns pedacinhos maiores " +
                "para estimular a mastigação do bebê.");


        // Description shares its index with Names, so Description 0 belongs to "Mini
        // Feijoada". Its 13 entries must be added in the same order as the titles.
        Description.add(0,"Feijão: fonte de ferro e proteje contra anemia\n" +
                "Apartir de: 10 mêses");

        // Notes at indexes 0 to 5 each contain an "Apartir de" age line; from index 6 on, none do.
        Description.add(1,"Uma Receita completa e deliciosa para o dia-a-dia do Bebê e da Criança\n" +
                "Apartir de : 10 Mêses");

        Description.add(2,"Receita rica em ferro e proteína da carne, com legumes. Super Nutritiva!\n" +
                "Apartir de : 10 Mêses");

        // A note ending in \n, such as this one or index 6, leaves a trailing empty line when
        // displayed.
        Description.add(3,"Incluindo o Omega³ na Refeição do seu bebê.\n" +
                "Apartir de : 10 Mêses\n");

        Description.add(4,"Esta papinha é rica em vitamina A, ácido fólico e ferro, \n" +
                "nutrientes importante para manter a saúde dos olhos do bebê e prevenir anemias.\n" +
                "Apartir de : 10 Mêses\n" +
                "Fonte: Tua Saúde");

        Description.add(5,"Essa refeição pode ser usada no lanche da manhã do bebê,\n" +
                "Apartir de : 10 Mêses, Tua Saúde");

        Description.add(6,"O fígado é rico em vitamina A, vitaminas do complexo B e ferro,\n" +
                "mas só deve ser consumido 1 vez por semana, para que o bebê não receba excesso de vitaminas.\n");


        // Indexes 7 to 10 are one-line notes with no line breaks.
        Description.add(7,"Receita completa e supernutritiva para seu bebê");

        Description.add(8,"Receita perfeita para o Almoço do bebê, rica em nutrientes");

        Description.add(9,"Papinha ótima tanto para o almoço quanto para a janta do bebê");

        Description.add(10,"Nutritiva e Leve");


        // Indexes 11 and 12 open with a "ⓘ ┊ Nota:" header line and close with a blank line and a
        // sign-off.
        Description.add(11,"ⓘ ┊ Nota:\n"
        +"Esta papinha pode ser usado no almoço no jantar, acompanhada de uma fruta pequena ou " +
        "suco na refeição. Além disso, os legumes utilizados podem variar e o bebê já pode comer " +
        "os legumes preparados para o restante da família, desde que não tenham sal.\n" +
        "\n" +
        "Bon Apetite :)");


        // This is the final entry, index 12; Description then holds 13 notes, one per title.
        Description.add(12,"ⓘ ┊ Nota:\n"+"O peixe deve ser introduzido a partir do 11° mês de vida, sendo importante estar atento para verificar se o bebê apresenta algum tipo de alergia a esse tipo de carne.\n"+"\n"+"Bon Apetite :)");


    }


}
