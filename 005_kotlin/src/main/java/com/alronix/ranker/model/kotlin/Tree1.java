/*
 * Scores one input vector by walking a fixed binary decision tree and returning the constant
 * stored at the leaf it reaches. The single static method holds no state, so calls do not depend
 * on each other and need no particular order. Each internal node reads one entry of the array and
 * compares it with a literal threshold using <=. A true result takes the first branch and a false
 * result takes the else branch, until a return is reached. The result depends only on the array's
 * contents and on the thresholds and leaf values written into the code.
 */
package com.alronix.ranker.model.kotlin;

/**
 * Acts only as a holder for the static scoring method and declares no fields, so there is nothing
 * to create or initialise before calling calcTree.
 */
public class Tree1 {
    /**
     * Reads the array without changing it and returns one leaf constant from the nested branches.
     * The method does not check the array itself. A null array throws NullPointerException at the
     * first read. An array too short for the path taken throws ArrayIndexOutOfBoundsException when
     * that path reads an index past its end, and the highest index read anywhere in the tree is
     * 60. Each call reads only the entries on its own path, so other entries may hold any value
     * without changing the result. A NaN entry makes every <= test on it false, which sends that
     * node to its else branch.
     */
    public static double calcTree(double[] features) {
     // The root test splits on features[31], which is tested again deeper down at 1.5 and at
     // larger cut points, so its value chooses among several large subtrees. Thresholds of the
     // form n.5 separate whole numbers cleanly. For example, 0 passes a test against 0.5, while 1
     // fails it and then passes the later test against 1.5. A traced path: features[31]=2 fails
     // both 0.5 and 1.5, then features[43]=9950 fails the test against 9912.5, and
     // features[30]=0.1 passes the test against 0.2745681703090668. The walk then continues on
     // features[31] against 12.5 before reaching a leaf. Changing one literal shifts every input
     // whose path crosses that node, so move thresholds or leaf values only as a set.
     if (features[31] <= 0.5)
      if (features[30] <= 2.549412783992011e-05)
       if (features[32] <= -3.5)
        if (features[9] <= 0.5)
         if (features[18] <= 0.5)
          if (features[43] <= 8305)
           if (features[32] <= -1153.5)
            if (features[39] <= 4.5)
             if (features[5] <= 0.5)
              if (features[35] <= 10.5)
               if (features[56] <= 0.5)
                if (features[35] <= 7.5)
                 return 0.875;
                else
                 return 0.25;
               else
                if (features[13] <= 1.5)
                 return 0.816793893129771;
                else
                 return 0.9528301886792453;
              else
               if (features[35] <= 23.5)
                if (features[42] <= 2.5)
                 return 0.8301886792452831;
                else
                 return 0.5802469135802469;
               else
                return 0.25;
             else
              if (features[40] <= 9.5)
               return 1;
              else
               return 0.9090909090909091;
            else
             if (features[17] <= 0.5)
              if (features[13] <= 0.5)
               if (features[35] <= 7.5)
                return 0.16666666666666666;
               else
                return 0.6428571428571429;
              else
               if (features[27] <= 65.5)
                if (features[35] <= 12.5)
                 return 0.9105691056910569;
                else
                 return 0.6;
               else
                return 0.5294117647058824;
             else
              if (features[60] <= 0.5)
               if (features[13] <= 1.5)
                if (features[25] <= 0.5)
                 return 0.6086956521739131;
                else
                 return 0.8679245283018868;
               else
                if (features[40] <= 18.5)
                 return 0.4578313253012048;
                else
                 return 0.8;
              else
               if (features[32] <= -1228)
                return 0.1111111111111111;
               else
                return 0;
           else
            if (features[38] <= 715.5)
             if (features[13] <= 11)
              if (features[25] <= 0.5)
               if (features[38] <= 120.5)
                if (features[35] <= 2.5)
                 return 1;
                else
                 return 0.6046511627906976;
               else
                if (features[35] <= 2.5)
                 return 0.17333333333333334;
                else
                 return 0.39985845718329793;
              else
               if (features[19] <= 4)
                if (features[25] <= 1.5)
                 return 0.6491228070175439;
                else
                 return 0.42105263157894735;
               else
                if (features[35] <= 19.5)
                 return 0.7727272727272727;
                else
                 return 0.34615384615384615;
             else
              if (features[42] <= 3.5)
               if (features[35] <= 7.5)
                if (features[35] <= 5.5)
                 return 0.24788732394366197;
                else
                 return 0.5298507462686567;
               else
                if (features[50] <= 0.5)
                 return 0.34459459459459457;
                else
                 return 0.07587548638132295;
              else
               if (features[17] <= 0.5)
                if (features[50] <= 0.5)
                 return 0.631578947368421;
                else
                 return 0.9642857142857143;
               else
                if (features[33] <= 4.5)
                 return 0.4782608695652174;
                else
                 return 0.1724137931034483;
            else
             if (features[35] <= 2.5)
              if (features[50] <= 0.5)
               if (features[19] <= 5.5)
                if (features[40] <= 7.5)
                 return 0.25;
                else
                 return 0;
               else
                if (features[29] <= 2.5)
                 return 1;
                else
                 return 0.5;
              else
               if (features[38] <= 841)
                if (features[27] <= 46.5)
                 return 0.75;
                else
                 return 0.06666666666666667;
               else
                if (features[40] <= 9.5)
                 return 0.03731343283582089;
                else
                 return 0.17857142857142858;
             else
              if (features[35] <= 7.5)
               if (features[33] <= 2.5)
                if (features[21] <= 100)
                 return 0.4647887323943662;
                else
                 return 1;
               else
                if (features[40] <= 4.5)
                 return 0.43434343434343436;
                else
                 return 0.6769945778466305;
              else
               if (features[7] <= 0.5)
                if (features[38] <= 988)
                 return 0.3068181818181818;
                else
                 return 0.468013468013468;
               else
                if (features[32] <= -1086)
                 return 0.7029702970297029;
                else
                 return 0.06666666666666667;
          else
           if (features[35] <= 15.5)
            if (features[40] <= 4.5)
             if (features[50] <= 0.5)
              if (features[32] <= -1101.5)
               if (features[35] <= 7.5)
                if (features[43] <= 9953)
                 return 0.6984126984126984;
                else
                 return 0.9333333333333333;
               else
                if (features[19] <= 9.5)
                 return 0.4803921568627451;
                else
                 return 0.8108108108108109;
              else
               return 0;
             else
              if (features[38] <= 1179.5)
               if (features[27] <= 29.5)
                if (features[29] <= 3.5)
                 return 0.4368932038834951;
                else
                 return 0.03571428571428571;
               else
                if (features[38] <= 483.5)
                 return 0.7708333333333334;
                else
                 return 0.4411764705882353;
              else
               if (features[27] <= 46.5)
                return 1;
               else
                return 0.6666666666666666;
            else
             if (features[44] <= 0.5)
              if (features[43] <= 9753.5)
               if (features[35] <= 4.5)
                if (features[32] <= -1152.5)
                 return 0.8333333333333334;
                else
                 return 1;
               else
                if (features[27] <= 23.5)
                 return 0.7692307692307693;
                else
                 return 0.2;
              else
               if (features[38] <= 7977)
                if (features[35] <= 13.5)
                 return 0.9746835443037974;
                else
                 return 0.8181818181818182;
               else
                return 0.7142857142857143;
             else
              if (features[33] <= 2.5)
               if (features[40] <= 10.5)
                if (features[33] <= 1.5)
                 return 0.9722222222222222;
                else
                 return 0.7028985507246377;
               else
                if (features[27] <= 20)
                 return 0.42857142857142855;
                else
                 return 0.05555555555555555;
              else
               if (features[38] <= 787.5)
                if (features[35] <= 7.5)
                 return 0.7946428571428571;
                else
                 return 0.5930232558139535;
               else
                if (features[35] <= 7.5)
                 return 0.9148264984227129;
                else
                 return 0.8164383561643835;
           else
            if (features[35] <= 27.5)
             if (features[56] <= 0.5)
              if (features[35] <= 18.5)
               return 1;
              else
               return 0.8333333333333334;
             else
              if (features[27] <= 36.5)
               if (features[43] <= 9998)
                if (features[43] <= 9735)
                 return 0.8;
                else
                 return 0.1388888888888889;
               else
                if (features[40] <= 4.5)
                 return 0.2;
                else
                 return 1;
              else
               if (features[39] <= 4.5)
                if (features[29] <= 3.5)
                 return 1;
                else
                 return 0.8571428571428571;
               else
                return 0.125;
            else
             return 0;
         else
          if (features[35] <= 4.5)
           if (features[60] <= 0.5)
            if (features[54] <= 0.5)
             if (features[32] <= -1152.5)
              if (features[4] <= 0.5)
               if (features[29] <= 3.5)
                if (features[35] <= 1.5)
                 return 0.75;
                else
                 return 0.927461139896373;
               else
                if (features[27] <= 44.5)
                 return 0.5370370370370371;
                else
                 return 0.875;
              else
               if (features[19] <= 1.5)
                if (features[43] <= 9895.5)
                 return 0.912472647702407;
                else
                 return 0.9844961240310077;
               else
                if (features[38] <= 1096.5)
                 return 1;
                else
                 return 0.9836065573770492;
             else
              if (features[39] <= 7.5)
               if (features[16] <= 0.5)
                if (features[28] <= 0.5)
                 return 0.5813953488372093;
                else
                 return 0.8947368421052632;
               else
                if (features[28] <= 0.5)
                 return 0.8153758216633323;
                else
                 return 0.9400544959128065;
              else
               return 0;
            else
             if (features[32] <= -1152.5)
              if (features[29] <= 0.5)
               return 0.7692307692307693;
              else
               if (features[38] <= 655.5)
                return 0;
               else
                if (features[33] <= 2.5)
                 return 0.3333333333333333;
                else
                 return 0;
             else
              if (features[40] <= 5)
               return 0.5714285714285714;
              else
               return 1;
           else
            if (features[57] <= 0.5)
             if (features[38] <= 908)
              if (features[27] <= 9.5)
               if (features[38] <= 404.5)
                return 0.125;
               else
                return 0;
              else
               if (features[27] <= 29.5)
                return 0.875;
               else
                if (features[27] <= 41.5)
                 return 0.1111111111111111;
                else
                 return 0.8571428571428571;
             else
              if (features[29] <= 1.5)
               return 1;
              else
               return 0.6470588235294118;
            else
             if (features[43] <= 9527.5)
              if (features[25] <= 1.5)
               if (features[27] <= 49.5)
                if (features[29] <= 1.5)
                 return 0.32727272727272727;
                else
                 return 0.13725490196078433;
               else
                if (features[38] <= 2002)
                 return 0;
                else
                 return 0.14285714285714285;
              else
               if (features[38] <= 1084.5)
                return 0.42857142857142855;
               else
                return 0.7777777777777778;
             else
              if (features[5] <= 0.5)
               if (features[23] <= 0.5)
                return 1;
               else
                return 0.7272727272727273;
              else
               return 0.375;
          else
           if (features[40] <= 4.5)
            if (features[28] <= 0.5)
             if (features[35] <= 5.5)
              if (features[20] <= 0.5)
               if (features[60] <= 0.5)
                if (features[50] <= 0.5)
                 return 0.8466453674121406;
                else
                 return 0.37777777777777777;
               else
                if (features[43] <= 4849)
                 return 0.18518518518518517;
                else
                 return 0.8333333333333334;
              else
               if (features[29] <= 0.5)
                if (features[43] <= 4645.5)
                 return 0.16352201257861634;
                else
                 return 0.6164383561643836;
               else
                if (features[43] <= 9873.5)
                 return 0.03617571059431524;
                else
                 return 0.5;
             else
              if (features[43] <= 9993.5)
               if (features[47] <= 0.5)
                if (features[38] <= 85.5)
                 return 0.647226173541963;
                else
                 return 0.4934131736526946;
               else
                if (features[32] <= -1152.5)
                 return 1;
                else
                 return 0.7793103448275862;
              else
               if (features[30] <= 2.394082912360318e-05)
                if (features[35] <= 29.5)
                 return 0.7249544626593807;
                else
                 return 0.49295774647887325;
               else
                return 0;
            else
             if (features[13] <= 2.5)
              if (features[33] <= 0.5)
               return 0.9723076923076923;
              else
               if (features[20] <= 0.5)
                if (features[35] <= 7.5)
                 return 0.9;
                else
                 return 0.6677524429967426;
               else
                if (features[33] <= 1.5)
                 return 0.0851063829787234;
                else
                 return 0.5632183908045977;
             else
              if (features[40] <= 2.5)
               if (features[35] <= 17.5)
                if (features[38] <= 322)
                 return 0.9772727272727273;
                else
                 return 0.8620689655172413;
               else
                return 0.6;
              else
               return 1;
           else
            if (features[40] <= 5.5)
             if (features[38] <= 855.5)
              if (features[34] <= 0.08682983927428722)
               if (features[32] <= -1101.5)
                if (features[43] <= 9939.5)
                 return 0.8773584905660378;
                else
                 return 0.9790575916230366;
               else
                if (features[35] <= 7.5)
                 return 0.9222222222222223;
                else
                 return 0.34782608695652173;
              else
               return 0;
             else
              if (features[52] <= 0.5)
               if (features[34] <= 0.004225745680741966)
                if (features[38] <= 5913.5)
                 return 0.9538950715421304;
                else
                 return 0.72;
               else
                if (features[33] <= 2.5)
                 return 0.14285714285714285;
                else
                 return 0.8888888888888888;
              else
               if (features[42] <= 3.5)
                if (features[25] <= 1.5)
                 return 0.875;
                else
                 return 0.3333333333333333;
               else
                return 1;
            else
             if (features[43] <= 9801)
              if (features[5] <= 0.5)
               if (features[55] <= 0.5)
                if (features[40] <= 6.5)
                 return 0.4034608378870674;
                else
                 return 0.5809452921473762;
               else
                if (features[33] <= 2.5)
                 return 0.6955128205128205;
                else
                 return 0.9094202898550725;
              else
               if (features[35] <= 35.5)
                if (features[44] <= 0.5)
                 return 0.8924731182795699;
                else
                 return 0.7291139240506329;
               else
                if (features[21] <= 150)
                 return 1;
                else
                 return 0.18421052631578946;
             else
              if (features[35] <= 28.5)
               if (features[38] <= 126.5)
                if (features[35] <= 11.5)
                 return 0.5402298850574713;
                else
                 return 0.875;
               else
                if (features[35] <= 7.5)
                 return 0.8869475847893115;
                else
                 return 0.7714169711733658;
              else
               if (features[57] <= 0.5)
                if (features[43] <= 9999.5)
                 return 0.31413612565445026;
                else
                 return 0.6818181818181818;
               else
                if (features[33] <= 6.5)
                 return 0.6470588235294118;
                else
                 return 0.9565217391304348;
        else
         if (features[43] <= 9070.5)
          if (features[32] <= -1101.5)
           if (features[35] <= 12.5)
            if (features[45] <= 0.5)
             if (features[23] <= 7.5)
              if (features[32] <= -1152.5)
               if (features[59] <= 0.5)
                if (features[35] <= 6.5)
                 return 1;
                else
                 return 0.7313432835820896;
               else
                if (features[23] <= 3)
                 return 0.2;
                else
                 return 0.8;
              else
               if (features[40] <= 6.5)
                if (features[42] <= 2.5)
                 return 0.23863636363636365;
                else
                 return 0.4013605442176871;
               else
                if (features[39] <= 2.5)
                 return 0.88;
                else
                 return 0.42779291553133514;
             else
              if (features[1] <= 0.5)
               if (features[35] <= 6.5)
                if (features[13] <= 0.5)
                 return 0.42857142857142855;
                else
                 return 0.9444444444444444;
               else
                if (features[38] <= 974)
                 return 0.2;
                else
                 return 0;
              else
               if (features[38] <= 429)
                return 0.14285714285714285;
               else
                return 1;
            else
             if (features[35] <= 2.5)
              if (features[27] <= 32)
               return 0.06666666666666667;
              else
               return 0.5454545454545454;
             else
              if (features[38] <= 1448.5)
               if (features[18] <= 0.5)
                if (features[27] <= 41.5)
                 return 0.9701492537313433;
                else
                 return 0.8095238095238095;
               else
                return 0.5;
              else
               if (features[27] <= 20.5)
                return 0;
               else
                if (features[23] <= 5)
                 return 0.9;
                else
                 return 0.42857142857142855;
           else
            if (features[33] <= 5.5)
             if (features[15] <= -0.5)
              return 0.75;
             else
              if (features[17] <= 0.5)
               if (features[29] <= 3.5)
                if (features[23] <= 7.5)
                 return 0.08;
                else
                 return 0.625;
               else
                if (features[19] <= 5.5)
                 return 0.85;
                else
                 return 0.2;
              else
               if (features[29] <= 2.5)
                if (features[33] <= 3.5)
                 return 0.12751677852348994;
                else
                 return 0.35714285714285715;
               else
                if (features[27] <= 17.5)
                 return 0.11764705882352941;
                else
                 return 0.012345679012345678;
            else
             if (features[35] <= 21.5)
              if (features[23] <= 1.5)
               if (features[40] <= 10.5)
                return 0;
               else
                return 0.8;
              else
               if (features[38] <= 1538.5)
                return 0.16666666666666666;
               else
                if (features[42] <= 10.5)
                 return 1;
                else
                 return 0.8333333333333334;
             else
              if (features[27] <= 20)
               return 0;
              else
               return 0.4;
          else
           if (features[35] <= 9.5)
            if (features[23] <= 2.5)
             if (features[35] <= 6.5)
              if (features[13] <= 5.000000005E08)
               if (features[60] <= 0.5)
                if (features[19] <= 4)
                 return 0.3125;
                else
                 return 0;
               else
                if (features[23] <= 1.5)
                 return 0.07042253521126761;
                else
                 return 0.19642857142857142;
              else
               return 0.75;
             else
              if (features[38] <= 5669.5)
               if (features[57] <= 0.5)
                if (features[18] <= 0.5)
                 return 0.3;
                else
                 return 0.875;
               else
                if (features[33] <= 5.5)
                 return 0.030303030303030304;
                else
                 return 0.28378378378378377;
              else
               return 0.9090909090909091;
            else
             if (features[33] <= 2.5)
              if (features[19] <= 4.5)
               if (features[27] <= 65.5)
                if (features[27] <= 5.5)
                 return 0.5;
                else
                 return 0.09923664122137404;
               else
                if (features[27] <= 83.5)
                 return 0.7777777777777778;
                else
                 return 0;
              else
               if (features[38] <= 490.5)
                return 0.3333333333333333;
               else
                return 0.9166666666666666;
             else
              if (features[35] <= 6.5)
               if (features[60] <= 0.5)
                if (features[38] <= 1048)
                 return 0.9772727272727273;
                else
                 return 0.6666666666666666;
               else
                if (features[38] <= 1548)
                 return 0.14634146341463414;
                else
                 return 0.6521739130434783;
              else
               if (features[50] <= 0.5)
                if (features[27] <= 18.5)
                 return 0.8636363636363636;
                else
                 return 0.3684210526315789;
               else
                if (features[27] <= 43.5)
                 return 0.05714285714285714;
                else
                 return 0.42857142857142855;
           else
            if (features[1] <= 0.5)
             if (features[23] <= 6.5)
              if (features[23] <= -0.5)
               return 0.5555555555555556;
              else
               if (features[38] <= 1157.5)
                if (features[52] <= 0.5)
                 return 0.0023446658851113715;
                else
                 return 0.3333333333333333;
               else
                if (features[38] <= 1219)
                 return 0.5555555555555556;
                else
                 return 0.08974358974358974;
             else
              if (features[35] <= 11.5)
               return 1;
              else
               if (features[38] <= 580.5)
                return 0.3;
               else
                return 0;
            else
             if (features[23] <= 1.5)
              return 0.9375;
             else
              return 0.14285714285714285;
         else
          if (features[27] <= 33.5)
           if (features[35] <= 26.5)
            if (features[32] <= -1077)
             if (features[29] <= 4.5)
              if (features[34] <= 0.1339285746216774)
               if (features[48] <= 0.5)
                if (features[29] <= 1.5)
                 return 1;
                else
                 return 0.8823529411764706;
               else
                if (features[38] <= 322.5)
                 return 0.4;
                else
                 return 0.84375;
              else
               return 0.4;
             else
              if (features[27] <= 21.5)
               return 0;
              else
               return 0.6666666666666666;
            else
             if (features[38] <= 657.5)
              if (features[27] <= 9.5)
               if (features[43] <= 9980)
                return 0.5454545454545454;
               else
                return 1;
              else
               if (features[42] <= 3.5)
                if (features[21] <= 50)
                 return 0.625;
                else
                 return 0.16666666666666666;
               else
                return 0;
             else
              if (features[35] <= 4.5)
               return 0.46153846153846156;
              else
               if (features[35] <= 9.5)
                if (features[38] <= 817)
                 return 0.7692307692307693;
                else
                 return 1;
               else
                if (features[43] <= 9999.5)
                 return 0.7575757575757576;
                else
                 return 0.25;
           else
            return 0.1111111111111111;
          else
           if (features[38] <= 131.5)
            return 0;
           else
            if (features[43] <= 9868.5)
             if (features[35] <= 10)
              if (features[43] <= 9596)
               return 0.75;
              else
               if (features[35] <= 4.5)
                return 0.14285714285714285;
               else
                return 0;
             else
              if (features[27] <= 47)
               return 0.5;
              else
               return 0.8181818181818182;
            else
             if (features[21] <= 50)
              if (features[43] <= 9997.5)
               if (features[38] <= 849)
                if (features[32] <= -1127)
                 return 0.8780487804878049;
                else
                 return 0.5238095238095238;
               else
                if (features[48] <= 0.5)
                 return 0.98;
                else
                 return 0.7777777777777778;
              else
               if (features[16] <= 0.5)
                if (features[40] <= 9)
                 return 0.16666666666666666;
                else
                 return 0;
               else
                if (features[40] <= 6.5)
                 return 0.5641025641025641;
                else
                 return 1;
             else
              return 0.18181818181818182;
       else
        if (features[40] <= 4.5)
         if (features[19] <= 11.5)
          if (features[53] <= 0.5)
           if (features[6] <= 0.5)
            if (features[38] <= 1749)
             if (features[35] <= 5.5)
              if (features[29] <= 2.5)
               return 0.5833333333333334;
              else
               return 0;
             else
              if (features[38] <= 55)
               return 0.2857142857142857;
              else
               if (features[35] <= 14.5)
                if (features[38] <= 128)
                 return 0.037037037037037035;
                else
                 return 0;
               else
                return 0.18181818181818182;
            else
             return 0.75;
           else
            if (features[38] <= 504.5)
             if (features[58] <= 0.5)
              if (features[38] <= 94.5)
               return 0.7142857142857143;
              else
               return 0.42857142857142855;
             else
              if (features[35] <= 10.5)
               if (features[27] <= 16.5)
                if (features[54] <= 0.5)
                 return 0.3333333333333333;
                else
                 return 0.5;
               else
                if (features[38] <= 70.5)
                 return 0;
                else
                 return 0.25;
              else
               return 0;
            else
             if (features[29] <= 1.5)
              return 0.375;
             else
              if (features[35] <= 6.5)
               return 0.8888888888888888;
              else
               return 1;
          else
           if (features[35] <= 2.5)
            if (features[1] <= 0.5)
             if (features[50] <= 0.5)
              if (features[38] <= 1884.5)
               if (features[48] <= 0.5)
                return 0;
               else
                if (features[27] <= 41.5)
                 return 0.016611295681063124;
                else
                 return 0;
              else
               if (features[29] <= 3.5)
                return 0.16666666666666666;
               else
                return 0;
             else
              return 0.14285714285714285;
            else
             if (features[40] <= 3.5)
              return 1;
             else
              if (features[38] <= 172.5)
               if (features[13] <= 0.5)
                return 0.16666666666666666;
               else
                return 0;
              else
               if (features[38] <= 391)
                return 0.6666666666666666;
               else
                return 0.2727272727272727;
           else
            if (features[43] <= 9985.5)
             if (features[38] <= 1476)
              if (features[40] <= 2.5)
               if (features[17] <= 1.5)
                if (features[43] <= 9965.5)
                 return 0.16346153846153846;
                else
                 return 0.6666666666666666;
               else
                return 0.5384615384615384;
              else
               if (features[43] <= 9034.5)
                if (features[35] <= 4.5)
                 return 0.14022140221402213;
                else
                 return 0.054164239953407106;
               else
                if (features[23] <= 2.5)
                 return 0.14420062695924765;
                else
                 return 0.5333333333333333;
             else
              if (features[38] <= 1557.5)
               return 0.95;
              else
               if (features[29] <= 3.5)
                if (features[40] <= 3.5)
                 return 0.3;
                else
                 return 0.03225806451612903;
               else
                return 1;
            else
             if (features[38] <= 92)
              if (features[43] <= 9998.5)
               return 0.4;
              else
               if (features[19] <= 5.5)
                return 0.6;
               else
                return 1;
             else
              if (features[23] <= 2.5)
               if (features[40] <= 3.5)
                if (features[29] <= 3.5)
                 return 0.6458333333333334;
                else
                 return 0.058823529411764705;
               else
                if (features[5] <= 0.5)
                 return 0.32160804020100503;
                else
                 return 0.08823529411764706;
              else
               if (features[43] <= 9998)
                return 0.9;
               else
                return 0.42857142857142855;
         else
          if (features[19] <= 23)
           if (features[27] <= 55)
            if (features[38] <= 733.5)
             if (features[43] <= 9967)
              return 0;
             else
              return 0.5;
            else
             return 1;
           else
            if (features[27] <= 104)
             return 1;
            else
             return 0.6363636363636364;
          else
           if (features[25] <= 0.5)
            if (features[49] <= 0.5)
             if (features[38] <= 166.5)
              if (features[17] <= 0.5)
               return 0;
              else
               if (features[29] <= 3.5)
                if (features[38] <= 121)
                 return 0.3333333333333333;
                else
                 return 0.7;
               else
                return 0.08333333333333333;
             else
              if (features[35] <= 6.5)
               if (features[48] <= 0.5)
                if (features[35] <= 4.5)
                 return 0.2727272727272727;
                else
                 return 0;
               else
                return 0.75;
              else
               if (features[29] <= 1.5)
                return 0.18181818181818182;
               else
                if (features[1] <= 0.5)
                 return 0;
                else
                 return 0.06666666666666667;
            else
             return 0.6153846153846154;
           else
            if (features[27] <= 76.5)
             if (features[1] <= 0.5)
              if (features[40] <= 3.5)
               return 0.9;
              else
               if (features[17] <= 0.5)
                return 0.4166666666666667;
               else
                if (features[38] <= 223.5)
                 return 0;
                else
                 return 0.21428571428571427;
             else
              if (features[13] <= 1.5)
               if (features[13] <= 0.5)
                return 0.16666666666666666;
               else
                if (features[27] <= 56.5)
                 return 0.9722222222222222;
                else
                 return 0.6923076923076923;
              else
               if (features[38] <= 109)
                return 1;
               else
                if (features[38] <= 503)
                 return 0.05;
                else
                 return 0.5;
            else
             return 0;
        else
         if (features[42] <= 1.5)
          if (features[35] <= 2.5)
           if (features[18] <= 0.5)
            if (features[43] <= 4491)
             if (features[13] <= 2.5)
              if (features[38] <= 1011)
               return 0.1875;
              else
               return 0.5555555555555556;
             else
              return 0.047619047619047616;
            else
             return 0.6666666666666666;
           else
            return 1;
          else
           if (features[38] <= 600.5)
            if (features[27] <= 24.5)
             return 0;
            else
             if (features[38] <= 548.5)
              if (features[27] <= 62.5)
               return 0.5882352941176471;
              else
               return 0;
             else
              return 0.8888888888888888;
           else
            if (features[34] <= 0.01004016026854515)
             if (features[40] <= 6.5)
              if (features[27] <= 14.5)
               if (features[25] <= 0.5)
                if (features[29] <= 0.5)
                 return 0.7;
                else
                 return 0.4117647058823529;
               else
                if (features[38] <= 1248)
                 return 1;
                else
                 return 0.8333333333333334;
              else
               if (features[27] <= 96)
                if (features[40] <= 5.5)
                 return 0.969811320754717;
                else
                 return 0.7083333333333334;
               else
                if (features[25] <= 0.5)
                 return 0.2222222222222222;
                else
                 return 1;
             else
              return 0.2727272727272727;
            else
             return 0;
         else
          if (features[33] <= 2.5)
           if (features[53] <= 0.5)
            if (features[20] <= 0.5)
             if (features[39] <= 3.5)
              return 0.4444444444444444;
             else
              return 0;
            else
             return 0.8333333333333334;
           else
            if (features[5] <= 0.5)
             if (features[43] <= 9988.5)
              if (features[23] <= 6.5)
               if (features[40] <= 22.5)
                if (features[38] <= 3116)
                 return 0.06015037593984962;
                else
                 return 0.009615384615384616;
               else
                return 0.2;
              else
               return 0.4444444444444444;
             else
              if (features[35] <= 3.5)
               return 0.2;
              else
               if (features[43] <= 9998)
                return 0.875;
               else
                return 0.125;
            else
             if (features[13] <= 1.5)
              if (features[27] <= 27)
               return 0.25;
              else
               return 0.6666666666666666;
             else
              return 0;
          else
           if (features[27] <= 21)
            return 0.375;
           else
            return 0.9285714285714286;
      else
       if (features[32] <= -26.5)
        if (features[35] <= 10.5)
         if (features[18] <= 0.5)
          if (features[30] <= 0.002190985018387437)
           if (features[35] <= 2.5)
            if (features[33] <= 2.5)
             if (features[38] <= 265)
              if (features[30] <= 0.00022831653041066602)
               if (features[27] <= 30.5)
                return 1;
               else
                return 0.6;
              else
               return 1;
             else
              if (features[38] <= 388.5)
               return 0;
              else
               return 0.38461538461538464;
            else
             if (features[43] <= 9997.5)
              if (features[27] <= 32)
               return 0.4166666666666667;
              else
               if (features[40] <= 8.5)
                return 0;
               else
                return 0.1111111111111111;
             else
              return 0.6666666666666666;
           else
            if (features[32] <= -1122)
             if (features[38] <= 652.5)
              if (features[0] <= 0.5)
               if (features[30] <= 0.0014333685394376516)
                if (features[58] <= 0.5)
                 return 0.47435897435897434;
                else
                 return 0.7199341021416804;
               else
                if (features[38] <= 490.5)
                 return 0.5529411764705883;
                else
                 return 0.125;
              else
               if (features[27] <= 16.5)
                if (features[48] <= 0.5)
                 return 0.16666666666666666;
                else
                 return 0;
               else
                if (features[13] <= 0.5)
                 return 0.3;
                else
                 return 0.9090909090909091;
             else
              if (features[0] <= 0.5)
               if (features[58] <= 0.5)
                if (features[38] <= 1204)
                 return 0.49206349206349204;
                else
                 return 0.7899159663865546;
               else
                if (features[40] <= 4.5)
                 return 0.6923076923076923;
                else
                 return 0.8774583963691377;
              else
               if (features[21] <= 150)
                return 0.9285714285714286;
               else
                if (features[13] <= 5.000000005E08)
                 return 0.23333333333333334;
                else
                 return 0.8888888888888888;
            else
             if (features[45] <= 0.5)
              if (features[27] <= 28.5)
               if (features[33] <= 2.5)
                return 0.5;
               else
                if (features[30] <= 0.00018211358838016167)
                 return 0.14285714285714285;
                else
                 return 0;
              else
               if (features[19] <= 8.5)
                if (features[42] <= 2.5)
                 return 0.8571428571428571;
                else
                 return 1;
               else
                return 0.46153846153846156;
             else
              return 0;
          else
           if (features[33] <= 1.5)
            if (features[58] <= 0.5)
             if (features[40] <= 6.5)
              if (features[40] <= 3.5)
               if (features[30] <= 0.6489316821098328)
                if (features[35] <= 3.5)
                 return 0.3888888888888889;
                else
                 return 0.047619047619047616;
               else
                if (features[38] <= 113.5)
                 return 0.375;
                else
                 return 0.9;
              else
               if (features[50] <= 0.5)
                if (features[38] <= 2589)
                 return 0.9361702127659575;
                else
                 return 0.6666666666666666;
               else
                if (features[19] <= 5.5)
                 return 0.34375;
                else
                 return 0.8125;
             else
              return 0;
            else
             if (features[23] <= 3)
              if (features[30] <= 0.5646345019340515)
               if (features[38] <= 74)
                if (features[5] <= 0.5)
                 return 0.8636363636363636;
                else
                 return 0.1;
               else
                if (features[27] <= 14.5)
                 return 0.7;
                else
                 return 0.9166666666666666;
              else
               if (features[27] <= 46)
                return 0.26666666666666666;
               else
                return 1;
             else
              if (features[19] <= 5.5)
               return 0.625;
              else
               return 0;
           else
            if (features[30] <= 0.14032670855522156)
             if (features[57] <= 0.5)
              if (features[35] <= 7.5)
               if (features[9] <= 0.5)
                if (features[43] <= 9836.5)
                 return 0.8335358444714459;
                else
                 return 0.9261603375527426;
               else
                if (features[43] <= 9934)
                 return 0.53125;
                else
                 return 0.8863636363636364;
              else
               if (features[48] <= 0.5)
                if (features[27] <= 99.5)
                 return 0.8736842105263158;
                else
                 return 0.375;
               else
                if (features[19] <= 5.5)
                 return 0.6119402985074627;
                else
                 return 0.23809523809523808;
             else
              return 0;
            else
             if (features[9] <= 0.5)
              if (features[27] <= 89.5)
               if (features[21] <= 250)
                if (features[39] <= 3.5)
                 return 0.9291005291005291;
                else
                 return 0.975;
               else
                if (features[30] <= 0.40737126767635345)
                 return 0.625;
                else
                 return 1;
              else
               if (features[27] <= 92.5)
                return 0.2222222222222222;
               else
                if (features[13] <= 0.5)
                 return 0.5;
                else
                 return 1;
             else
              if (features[29] <= 4.5)
               if (features[45] <= 0.5)
                if (features[30] <= 0.1825103759765625)
                 return 0.7647058823529411;
                else
                 return 0.9538461538461539;
               else
                if (features[29] <= 2.5)
                 return 0.92;
                else
                 return 0.4166666666666667;
              else
               if (features[38] <= 589.5)
                if (features[43] <= 9999.5)
                 return 0;
                else
                 return 0.625;
               else
                if (features[43] <= 9997)
                 return 0.5333333333333333;
                else
                 return 0.9523809523809523;
         else
          if (features[30] <= 0.002126764156855643)
           if (features[52] <= 0.5)
            if (features[33] <= 1.5)
             if (features[40] <= 4.5)
              if (features[32] <= -1077)
               if (features[40] <= 2.5)
                if (features[25] <= 1.5)
                 return 0.9513888888888888;
                else
                 return 0.7813953488372093;
               else
                if (features[13] <= 0.5)
                 return 0.5647058823529412;
                else
                 return 0.7632423756019262;
              else
               if (features[30] <= 0.0011699507595039904)
                if (features[38] <= 114.5)
                 return 0.8611111111111112;
                else
                 return 0.4647887323943662;
               else
                if (features[43] <= 9999.5)
                 return 1;
                else
                 return 0.7272727272727273;
             else
              if (features[39] <= 1.5)
               if (features[38] <= 2142.5)
                return 1;
               else
                if (features[27] <= 34.5)
                 return 0.75;
                else
                 return 1;
              else
               if (features[30] <= 0.0005050631443737075)
                return 0.1;
               else
                return 0.7777777777777778;
            else
             if (features[54] <= 0.5)
              if (features[32] <= -1103.5)
               if (features[40] <= 4.5)
                if (features[32] <= -1152.5)
                 return 0.9489603024574669;
                else
                 return 0.8570796460176991;
               else
                if (features[38] <= 571.5)
                 return 0.9146207401978746;
                else
                 return 0.9560168895144264;
              else
               if (features[42] <= 6.5)
                if (features[19] <= 11.5)
                 return 0.8389166072701354;
                else
                 return 0.5657894736842105;
               else
                if (features[32] <= -1052.5)
                 return 0.4636363636363636;
                else
                 return 0.9117647058823529;
             else
              if (features[38] <= 1005.5)
               if (features[33] <= 2.5)
                return 0.4444444444444444;
               else
                if (features[38] <= 648.5)
                 return 0;
                else
                 return 0.14285714285714285;
              else
               return 0.6363636363636364;
           else
            if (features[32] <= -1054.5)
             if (features[40] <= 4.5)
              if (features[29] <= 1.5)
               if (features[38] <= 506)
                return 0.8333333333333334;
               else
                return 0;
              else
               if (features[7] <= 0.5)
                if (features[32] <= -1127.5)
                 return 1;
                else
                 return 0.7058823529411765;
               else
                return 0.25;
             else
              if (features[27] <= 21.5)
               if (features[43] <= 4812.5)
                if (features[29] <= 2.5)
                 return 0.7777777777777778;
                else
                 return 0.14285714285714285;
               else
                if (features[43] <= 9968.5)
                 return 0.7692307692307693;
                else
                 return 0.9696969696969697;
              else
               if (features[38] <= 343)
                return 0.6666666666666666;
               else
                if (features[35] <= 5.5)
                 return 0.9166666666666666;
                else
                 return 1;
            else
             if (features[43] <= 9994.5)
              if (features[27] <= 75)
               if (features[35] <= 8.5)
                if (features[9] <= 0.5)
                 return 0.5310077519379846;
                else
                 return 0.7894736842105263;
               else
                if (features[27] <= 34.5)
                 return 0.19444444444444445;
                else
                 return 0.6585365853658537;
              else
               if (features[27] <= 98.5)
                return 1;
               else
                return 0.5333333333333333;
             else
              if (features[35] <= 7.5)
               if (features[43] <= 9998.5)
                if (features[23] <= 0.5)
                 return 0.8648648648648649;
                else
                 return 0;
               else
                if (features[27] <= 17)
                 return 0.16666666666666666;
                else
                 return 0.6481481481481481;
              else
               if (features[27] <= 57.5)
                if (features[30] <= 0.0016178104560822248)
                 return 0.9591836734693877;
                else
                 return 0.5384615384615384;
               else
                if (features[38] <= 892)
                 return 0.16666666666666666;
                else
                 return 1;
          else
           if (features[57] <= 0.5)
            if (features[33] <= 2.5)
             if (features[35] <= 7.5)
              if (features[48] <= 0.5)
               if (features[30] <= 0.03845932520925999)
                if (features[58] <= 0.5)
                 return 0.9930394431554525;
                else
                 return 0.8862068965517241;
               else
                if (features[43] <= 9997.5)
                 return 0.9548720251459363;
                else
                 return 0.9067431850789096;
              else
               if (features[30] <= 0.18383555859327316)
                if (features[38] <= 858.5)
                 return 0.8490566037735849;
                else
                 return 0.6783216783216783;
               else
                if (features[38] <= 125)
                 return 0.8571428571428571;
                else
                 return 0.9646017699115044;
             else
              if (features[23] <= 7.5)
               if (features[47] <= 0.5)
                if (features[30] <= 0.13650842010974884)
                 return 0.7459379615952733;
                else
                 return 0.8838268792710706;
               else
                if (features[38] <= 115.5)
                 return 0.68;
                else
                 return 0.9604863221884499;
              else
               if (features[38] <= 465)
                return 0;
               else
                return 0.2;
            else
             if (features[25] <= 0.5)
              if (features[38] <= 3416)
               if (features[48] <= 0.5)
                if (features[21] <= 50)
                 return 0.9821302193913659;
                else
                 return 0.7692307692307693;
               else
                if (features[13] <= 0.5)
                 return 0.7391304347826086;
                else
                 return 0.9175257731958762;
              else
               if (features[52] <= 0.5)
                if (features[13] <= 0.5)
                 return 0.4444444444444444;
                else
                 return 0.9411764705882353;
               else
                return 0.4;
             else
              if (features[53] <= 0.5)
               if (features[33] <= 9.5)
                if (features[30] <= 0.0023373329313471913)
                 return 0.25;
                else
                 return 0.8818297331639136;
               else
                return 0.1;
              else
               if (features[45] <= 0.5)
                if (features[34] <= 0.19166667200624943)
                 return 0.9525523560209425;
                else
                 return 0.5555555555555556;
               else
                if (features[27] <= 50.5)
                 return 0.8837209302325582;
                else
                 return 0.125;
           else
            if (features[38] <= 438.5)
             if (features[30] <= 0.8093777596950531)
              return 0;
             else
              if (features[35] <= 2)
               return 0;
              else
               return 0.5;
            else
             if (features[30] <= 0.8678984940052032)
              if (features[32] <= -1053.5)
               if (features[43] <= 4754.5)
                return 1;
               else
                return 0.7;
              else
               if (features[43] <= 9970)
                if (features[25] <= 0.5)
                 return 0.11363636363636363;
                else
                 return 0.6;
               else
                return 0.8888888888888888;
             else
              if (features[33] <= 2)
               return 1;
              else
               return 0.75;
        else
         if (features[0] <= 0.5)
          if (features[43] <= 7559.5)
           if (features[52] <= 0.5)
            if (features[40] <= 4.5)
             if (features[32] <= -1152.5)
              if (features[19] <= 10.5)
               if (features[27] <= 17.5)
                if (features[39] <= 3.5)
                 return 0.8571428571428571;
                else
                 return 1;
               else
                return 1;
              else
               if (features[35] <= 18.5)
                if (features[30] <= 0.48361383378505707)
                 return 0.974025974025974;
                else
                 return 0.6666666666666666;
               else
                if (features[32] <= -1227)
                 return 0.9090909090909091;
                else
                 return 0.3333333333333333;
             else
              if (features[35] <= 15.5)
               if (features[29] <= 0.5)
                if (features[27] <= 20.5)
                 return 0.6428571428571429;
                else
                 return 0.25;
               else
                if (features[50] <= 0.5)
                 return 0.7989130434782609;
                else
                 return 0.35294117647058826;
              else
               if (features[30] <= 0.00011398947390262038)
                if (features[5] <= 0.5)
                 return 0.8571428571428571;
                else
                 return 0.35353535353535354;
               else
                if (features[40] <= 2.5)
                 return 0.7553956834532374;
                else
                 return 0.5725490196078431;
            else
             if (features[40] <= 5.5)
              if (features[38] <= 371)
               if (features[30] <= 0.00018996441940544173)
                return 0.3333333333333333;
               else
                return 1;
              else
               if (features[35] <= 29.5)
                if (features[35] <= 14.5)
                 return 0.9944029850746269;
                else
                 return 0.9644808743169399;
               else
                return 0.6923076923076923;
             else
              if (features[35] <= 17.5)
               if (features[38] <= 653)
                if (features[27] <= 71)
                 return 0.7677725118483413;
                else
                 return 0.9811320754716981;
               else
                if (features[44] <= 0.5)
                 return 0.9350393700787402;
                else
                 return 0.8379446640316206;
              else
               if (features[33] <= 7.5)
                if (features[25] <= 1.5)
                 return 0.4050632911392405;
                else
                 return 0.7524752475247525;
               else
                if (features[29] <= 2.5)
                 return 0.9811320754716981;
                else
                 return 0.8235294117647058;
           else
            if (features[30] <= 0.00013668495375895873)
             if (features[30] <= 9.305799176217988e-05)
              if (features[30] <= 5.468938979902305e-05)
               if (features[38] <= 1042.5)
                return 0;
               else
                return 0.375;
              else
               if (features[30] <= 8.126738975988701e-05)
                return 1;
               else
                return 0.5;
             else
              if (features[9] <= 0.5)
               return 0;
              else
               return 0.5;
            else
             if (features[27] <= 20.5)
              if (features[19] <= 10)
               if (features[29] <= 6.5)
                if (features[33] <= 6.5)
                 return 0.2857142857142857;
                else
                 return 0.8181818181818182;
               else
                return 1;
              else
               if (features[25] <= 0.5)
                return 0.6666666666666666;
               else
                return 1;
             else
              if (features[29] <= 0.5)
               if (features[30] <= 0.12034912779927254)
                if (features[30] <= 0.002840936416760087)
                 return 0.8333333333333334;
                else
                 return 0;
               else
                return 1;
              else
               if (features[32] <= -1052.5)
                if (features[40] <= 11.5)
                 return 0.9193548387096774;
                else
                 return 0.65625;
               else
                if (features[35] <= 17.5)
                 return 0.7972972972972973;
                else
                 return 0.2903225806451613;
          else
           if (features[30] <= 0.20189335942268372)
            if (features[40] <= 4.5)
             if (features[52] <= 0.5)
              if (features[32] <= -1202.5)
               if (features[38] <= 541)
                return 0.5714285714285714;
               else
                return 1;
              else
               if (features[38] <= 370.5)
                if (features[38] <= 334.5)
                 return 0.45739910313901344;
                else
                 return 0.8125;
               else
                if (features[38] <= 1537.5)
                 return 0.31384615384615383;
                else
                 return 0.6744186046511628;
             else
              if (features[30] <= 0.07729623839259148)
               if (features[25] <= 0.5)
                if (features[38] <= 1449)
                 return 0.43661971830985913;
                else
                 return 1;
               else
                if (features[40] <= 3.5)
                 return 0.76;
                else
                 return 0.536;
              else
               if (features[35] <= 18)
                return 1;
               else
                return 0.75;
            else
             if (features[40] <= 5.5)
              if (features[38] <= 462.5)
               if (features[27] <= 33)
                if (features[38] <= 395)
                 return 0.8571428571428571;
                else
                 return 0.25;
               else
                return 0.15384615384615385;
              else
               if (features[38] <= 868)
                if (features[39] <= 2.5)
                 return 1;
                else
                 return 0.6923076923076923;
               else
                if (features[43] <= 9982.5)
                 return 0.9375;
                else
                 return 0.994535519125683;
             else
              if (features[35] <= 19.5)
               if (features[19] <= 13.5)
                if (features[35] <= 11.5)
                 return 0.7849462365591398;
                else
                 return 0.6314454775993238;
               else
                return 1;
              else
               if (features[27] <= 42.5)
                if (features[29] <= 1.5)
                 return 0.13131313131313133;
                else
                 return 0.4605263157894737;
               else
                if (features[35] <= 22.5)
                 return 0.7777777777777778;
                else
                 return 0.2653061224489796;
           else
            if (features[38] <= 365.5)
             if (features[35] <= 17.5)
              if (features[52] <= 0.5)
               if (features[32] <= -1152.5)
                return 1;
               else
                if (features[27] <= 42.5)
                 return 0.6811594202898551;
                else
                 return 0.40540540540540543;
              else
               if (features[29] <= 0.5)
                return 0.6666666666666666;
               else
                return 1;
             else
              if (features[25] <= 0.5)
               return 0.6470588235294118;
              else
               if (features[35] <= 20)
                return 0.4;
               else
                if (features[14] <= 0.5)
                 return 0.16666666666666666;
                else
                 return 0;
            else
             if (features[48] <= 0.5)
              if (features[32] <= -1150.5)
               if (features[38] <= 768.5)
                if (features[40] <= 9.5)
                 return 0.8913043478260869;
                else
                 return 0.3;
               else
                if (features[27] <= 38.5)
                 return 0.9868421052631579;
                else
                 return 0.86;
              else
               if (features[30] <= 0.21453937888145447)
                if (features[32] <= -1101.5)
                 return 1;
                else
                 return 0.2857142857142857;
               else
                if (features[40] <= 2.5)
                 return 0.9285714285714286;
                else
                 return 0.9906832298136646;
             else
              if (features[38] <= 2950)
               if (features[21] <= 150)
                if (features[38] <= 715.5)
                 return 0.42857142857142855;
                else
                 return 0.8805970149253731;
               else
                if (features[38] <= 480)
                 return 0.7;
                else
                 return 0.9827586206896551;
              else
               if (features[40] <= 8.5)
                return 0.25;
               else
                return 0;
         else
          if (features[30] <= 0.017311131581664085)
           if (features[30] <= 0.00014438699145102873)
            if (features[35] <= 12.5)
             if (features[27] <= 26)
              if (features[38] <= 274)
               return 0.75;
              else
               return 1;
             else
              return 0.3333333333333333;
            else
             if (features[19] <= 5.5)
              if (features[35] <= 18)
               if (features[35] <= 15.5)
                if (features[33] <= 2.5)
                 return 0.4;
                else
                 return 0;
               else
                return 0.5454545454545454;
              else
               if (features[30] <= 0.00011747512326110154)
                return 0;
               else
                return 0.14285714285714285;
             else
              if (features[27] <= 16.5)
               return 0.08333333333333333;
              else
               if (features[38] <= 755)
                return 0.5714285714285714;
               else
                return 1;
           else
            if (features[7] <= 0.5)
             if (features[38] <= 373)
              return 0.9230769230769231;
             else
              if (features[40] <= 5)
               return 0.07142857142857142;
              else
               return 0.5384615384615384;
            else
             if (features[27] <= 27.5)
              if (features[27] <= 21.5)
               if (features[35] <= 16)
                if (features[38] <= 1514)
                 return 0.19298245614035087;
                else
                 return 1;
               else
                if (features[35] <= 22.5)
                 return 0;
                else
                 return 0.12;
              else
               if (features[43] <= 9986.5)
                if (features[35] <= 15.5)
                 return 0;
                else
                 return 0.9090909090909091;
               else
                return 1;
             else
              if (features[27] <= 47.5)
               if (features[27] <= 34.5)
                if (features[40] <= 3)
                 return 0.4;
                else
                 return 0.1206896551724138;
               else
                if (features[32] <= -1151)
                 return 0.14285714285714285;
                else
                 return 0;
              else
               if (features[38] <= 2216)
                if (features[27] <= 60)
                 return 0.27906976744186046;
                else
                 return 0.058823529411764705;
               else
                return 0.6666666666666666;
          else
           if (features[43] <= 4921)
            return 0.2727272727272727;
           else
            if (features[38] <= 2228)
             return 1;
            else
             return 0.6;
       else
        if (features[40] <= 4.5)
         if (features[19] <= 13.5)
          if (features[30] <= 0.4090745449066162)
           if (features[35] <= 3.5)
            if (features[38] <= 236)
             if (features[38] <= 113)
              if (features[29] <= 3.5)
               if (features[30] <= 0.0018429912743158638)
                return 0.125;
               else
                if (features[30] <= 0.1384020745754242)
                 return 0.9;
                else
                 return 0.5555555555555556;
              else
               return 0;
             else
              if (features[30] <= 0.09730605036020279)
               if (features[13] <= 2.5)
                if (features[29] <= 3.5)
                 return 0.23076923076923078;
                else
                 return 0.6;
               else
                return 0.8571428571428571;
              else
               if (features[7] <= 0.5)
                return 1;
               else
                if (features[27] <= 50)
                 return 0.2857142857142857;
                else
                 return 0.875;
            else
             if (features[30] <= 0.0028835905250161886)
              return 0.625;
             else
              if (features[30] <= 0.22860290855169296)
               if (features[40] <= 3.5)
                return 0.16666666666666666;
               else
                return 0;
              else
               return 0.6;
           else
            if (features[40] <= 2.5)
             if (features[38] <= 1191)
              if (features[38] <= 130)
               if (features[38] <= 114.5)
                return 0.7142857142857143;
               else
                if (features[38] <= 125.5)
                 return 0.29411764705882354;
                else
                 return 0;
              else
               if (features[13] <= 2.5)
                if (features[43] <= 9993)
                 return 0.5660377358490566;
                else
                 return 0.8846153846153846;
               else
                return 0.25;
             else
              if (features[38] <= 1757.5)
               return 0;
              else
               return 0.09090909090909091;
            else
             if (features[38] <= 916)
              if (features[29] <= 1.5)
               if (features[25] <= 0.5)
                if (features[35] <= 6.5)
                 return 0.2857142857142857;
                else
                 return 0.6885245901639344;
               else
                if (features[30] <= 0.02398951817303896)
                 return 0.30952380952380953;
                else
                 return 0.06060606060606061;
              else
               if (features[49] <= 0.5)
                if (features[13] <= 4.5)
                 return 0.23061825318940138;
                else
                 return 0.05263157894736842;
               else
                if (features[38] <= 249.5)
                 return 1;
                else
                 return 0.42857142857142855;
             else
              if (features[21] <= 150)
               if (features[30] <= 0.0008448535518255085)
                if (features[30] <= 0.00018936229753307998)
                 return 0.14285714285714285;
                else
                 return 0;
               else
                if (features[13] <= 1.5)
                 return 0.8333333333333334;
                else
                 return 0.3076923076923077;
              else
               if (features[13] <= 1.5)
                return 1;
               else
                return 0.6363636363636364;
          else
           if (features[21] <= 150)
            if (features[27] <= 31.5)
             if (features[1] <= 0.5)
              if (features[30] <= 0.7357886135578156)
               if (features[29] <= 2.5)
                if (features[43] <= 9999)
                 return 1;
                else
                 return 0.8571428571428571;
               else
                if (features[29] <= 3.5)
                 return 0.18181818181818182;
                else
                 return 0.9;
              else
               return 0.4;
             else
              if (features[27] <= 24.5)
               return 0;
              else
               return 0.4;
            else
             if (features[23] <= -0.5)
              return 0.25;
             else
              if (features[27] <= 77.5)
               if (features[38] <= 94.5)
                return 0.5714285714285714;
               else
                if (features[38] <= 304)
                 return 1;
                else
                 return 0.8846153846153846;
              else
               return 0.5;
           else
            if (features[30] <= 0.5386593639850616)
             if (features[30] <= 0.47821563482284546)
              return 0;
             else
              return 0.2;
            else
             return 0.6666666666666666;
         else
          if (features[0] <= 0.5)
           if (features[18] <= 0.5)
            if (features[38] <= 131.5)
             if (features[48] <= 0.5)
              return 1;
             else
              return 0.5714285714285714;
            else
             if (features[30] <= 0.0006130078400019556)
              if (features[30] <= 0.00015293849719455466)
               return 0.16666666666666666;
              else
               return 1;
             else
              if (features[30] <= 0.013176143169403076)
               if (features[27] <= 42.5)
                return 0;
               else
                return 0.2;
              else
               if (features[17] <= 0.5)
                return 1;
               else
                return 0.09090909090909091;
           else
            if (features[38] <= 121)
             if (features[35] <= 9.5)
              if (features[30] <= 0.29727528989315033)
               if (features[43] <= 4979.5)
                if (features[30] <= 0.001558753487188369)
                 return 1;
                else
                 return 0.5625;
               else
                return 1;
              else
               return 0.42857142857142855;
             else
              if (features[29] <= 2.5)
               return 0.75;
              else
               return 0.1;
            else
             if (features[35] <= 13.5)
              if (features[43] <= 9998.5)
               if (features[27] <= 25.5)
                if (features[27] <= 22.5)
                 return 1;
                else
                 return 0.5714285714285714;
               else
                if (features[30] <= 0.0001319415241596289)
                 return 0.8181818181818182;
                else
                 return 0.9907407407407407;
              else
               if (features[38] <= 512.5)
                if (features[30] <= 0.2642502784729004)
                 return 1;
                else
                 return 0.6923076923076923;
               else
                return 0.4;
             else
              return 0.6666666666666666;
          else
           if (features[38] <= 140)
            return 0.125;
           else
            return 0;
        else
         if (features[39] <= 1.5)
          if (features[40] <= 5.5)
           if (features[27] <= 18.5)
            if (features[38] <= 929.5)
             if (features[1] <= 0.5)
              return 1;
             else
              return 0.125;
            else
             return 1;
           else
            if (features[35] <= 1.5)
             if (features[38] <= 650)
              return 1;
             else
              return 0.75;
            else
             if (features[47] <= 0.5)
              if (features[38] <= 620)
               if (features[38] <= 588)
                return 1;
               else
                if (features[48] <= 0.5)
                 return 1;
                else
                 return 0.8;
              else
               if (features[23] <= 1.5)
                if (features[30] <= 0.00023575274099130183)
                 return 0.9836065573770492;
                else
                 return 1;
               else
                if (features[35] <= 5.5)
                 return 0.8333333333333334;
                else
                 return 1;
             else
              return 0.8888888888888888;
          else
           if (features[30] <= 0.016379414591938257)
            if (features[27] <= 46.5)
             return 0.2857142857142857;
            else
             return 0.8888888888888888;
           else
            return 0.18181818181818182;
         else
          if (features[30] <= 0.49313464760780334)
           if (features[19] <= 13)
            if (features[27] <= 20.5)
             if (features[30] <= 0.002844316535629332)
              return 0.375;
             else
              if (features[38] <= 1014.5)
               return 0.16666666666666666;
              else
               return 0;
            else
             if (features[35] <= 5.5)
              return 0;
             else
              if (features[1] <= 0.5)
               if (features[40] <= 7.5)
                return 0.625;
               else
                return 1;
              else
               if (features[25] <= 1.5)
                if (features[27] <= 45.5)
                 return 1;
                else
                 return 0;
               else
                return 0.05263157894736842;
           else
            if (features[43] <= 9919.5)
             return 1;
            else
             return 0.8;
          else
           return 0.9333333333333333;
     else
      if (features[31] <= 1.5)
       if (features[30] <= 5.915414294577204e-05)
        if (features[43] <= 9791.5)
         if (features[5] <= 0.5)
          if (features[10] <= 0.5)
           if (features[50] <= 0.5)
            if (features[57] <= 0.5)
             if (features[38] <= 109.5)
              if (features[35] <= 3.5)
               if (features[34] <= 0.1547619104385376)
                if (features[17] <= 0.5)
                 return 0.6666666666666666;
                else
                 return 0.10086455331412104;
               else
                if (features[34] <= 0.22500000149011612)
                 return 0.8814814814814815;
                else
                 return 0.15555555555555556;
              else
               if (features[33] <= 5.5)
                if (features[35] <= 19.5)
                 return 0.0856005308560053;
                else
                 return 0.3402777777777778;
               else
                if (features[33] <= 13)
                 return 0.6296296296296297;
                else
                 return 0.125;
             else
              if (features[34] <= 0.0005040322430431843)
               if (features[33] <= 1.5)
                if (features[40] <= 4.5)
                 return 0;
                else
                 return 0.2;
               else
                if (features[27] <= 33.5)
                 return 0.7916666666666666;
                else
                 return 0.09090909090909091;
              else
               if (features[58] <= 0.5)
                if (features[43] <= 8844.5)
                 return 0.025900189513581806;
                else
                 return 0.5714285714285714;
               else
                if (features[11] <= 0.5)
                 return 0.0881133379405667;
                else
                 return 0.03134479271991911;
            else
             if (features[43] <= 8012)
              if (features[33] <= 6.5)
               if (features[38] <= 1936.5)
                if (features[29] <= 1.5)
                 return 0.027097902097902096;
                else
                 return 0.007969303423848878;
               else
                if (features[25] <= 0.5)
                 return 0.02691065662002153;
                else
                 return 0.1402439024390244;
              else
               if (features[27] <= 7.5)
                if (features[40] <= 18.5)
                 return 0.14423076923076922;
                else
                 return 0.625;
               else
                if (features[35] <= 58.5)
                 return 0.048752834467120185;
                else
                 return 0.45454545454545453;
             else
              if (features[43] <= 8207.5)
               return 0.9166666666666666;
              else
               if (features[38] <= 150)
                return 0.42857142857142855;
               else
                if (features[16] <= 0.5)
                 return 0.2857142857142857;
                else
                 return 0.07096774193548387;
           else
            if (features[35] <= 7.5)
             if (features[34] <= 0.0005252101109363139)
              if (features[59] <= 0.5)
               if (features[35] <= 6.5)
                return 0.6666666666666666;
               else
                return 1;
              else
               return 0.16666666666666666;
             else
              if (features[53] <= 0.5)
               if (features[23] <= 3)
                if (features[35] <= 6.5)
                 return 0.23829787234042554;
                else
                 return 0.5204081632653061;
               else
                if (features[38] <= 1421)
                 return 0;
                else
                 return 0.25;
              else
               if (features[17] <= 0.5)
                if (features[35] <= 6.5)
                 return 0.07575757575757576;
                else
                 return 0.4090909090909091;
               else
                if (features[45] <= 0.5)
                 return 0.07272727272727272;
                else
                 return 0.006717044500419815;
            else
             if (features[19] <= 9.5)
              if (features[44] <= 0.5)
               if (features[30] <= 3.526749787852168e-05)
                if (features[15] <= -0.5)
                 return 0.14634146341463414;
                else
                 return 0.0067420186396985925;
               else
                return 0.375;
              else
               if (features[29] <= 1.5)
                if (features[34] <= 0.02107364684343338)
                 return 0.4166666666666667;
                else
                 return 0.09547738693467336;
               else
                if (features[38] <= 101.5)
                 return 0.2777777777777778;
                else
                 return 0.036635006784260515;
             else
              if (features[17] <= 0.5)
               if (features[34] <= 0.4166666716337204)
                if (features[45] <= 0.5)
                 return 0.17870722433460076;
                else
                 return 0.05027932960893855;
               else
                if (features[40] <= 4.5)
                 return 0.08333333333333333;
                else
                 return 0;
              else
               if (features[34] <= 0.002503066207282245)
                return 0.5;
               else
                if (features[17] <= 5.5)
                 return 0.023026315789473683;
                else
                 return 0.375;
          else
           if (features[34] <= 0.047174010425806046)
            if (features[43] <= 9766)
             if (features[46] <= 0.5)
              if (features[16] <= 0.5)
               return 0.4375;
              else
               if (features[33] <= 4.5)
                if (features[9] <= 0.5)
                 return 0.11676646706586827;
                else
                 return 0.06039076376554174;
               else
                if (features[50] <= 0.5)
                 return 0.1449814126394052;
                else
                 return 0.37777777777777777;
             else
              if (features[27] <= 102)
               if (features[38] <= 99)
                return 0.1111111111111111;
               else
                if (features[29] <= 1.5)
                 return 0.043478260869565216;
                else
                 return 0.006756756756756757;
              else
               return 0.1111111111111111;
            else
             return 0.5625;
           else
            if (features[56] <= 0.5)
             if (features[7] <= 0.5)
              if (features[43] <= 9708.5)
               if (features[13] <= 1.5)
                if (features[34] <= 0.09023066610097885)
                 return 0.0196078431372549;
                else
                 return 0.10975609756097561;
               else
                if (features[32] <= -1102)
                 return 0.12987012987012986;
                else
                 return 0.9230769230769231;
              else
               return 0.8571428571428571;
             else
              if (features[40] <= 15.5)
               if (features[27] <= 26)
                return 0;
               else
                if (features[33] <= 4.5)
                 return 0.1875;
                else
                 return 0.8333333333333334;
              else
               return 1;
            else
             if (features[35] <= 2.5)
              if (features[34] <= 0.07417582720518112)
               if (features[34] <= 0.060661764815449715)
                return 0;
               else
                if (features[38] <= 520)
                 return 0.3;
                else
                 return 0;
              else
               return 0;
             else
              if (features[29] <= 7.5)
               if (features[32] <= -1111.5)
                if (features[35] <= 5.5)
                 return 0.28823529411764703;
                else
                 return 0.12903225806451613;
               else
                if (features[33] <= 4.5)
                 return 0.31092436974789917;
                else
                 return 0.7073170731707317;
              else
               return 0.9;
         else
          if (features[11] <= 0.5)
           if (features[18] <= 0.5)
            if (features[38] <= 100.5)
             if (features[34] <= 0.0351851861923933)
              return 0.058823529411764705;
             else
              if (features[27] <= 31.5)
               if (features[27] <= 16.5)
                return 0.75;
               else
                return 0.2;
              else
               if (features[19] <= 5.5)
                return 0.6;
               else
                return 1;
            else
             if (features[34] <= 0.09545454755425453)
              if (features[38] <= 711)
               if (features[49] <= 0.5)
                if (features[48] <= 0.5)
                 return 0.04065040650406504;
                else
                 return 0.17326732673267325;
               else
                if (features[34] <= 0.024695121683180332)
                 return 1;
                else
                 return 0.125;
              else
               if (features[27] <= 106.5)
                if (features[27] <= 26.5)
                 return 0.07926829268292683;
                else
                 return 0.007042253521126761;
               else
                return 0.25;
             else
              if (features[0] <= 0.5)
               if (features[35] <= 20.5)
                if (features[38] <= 666.5)
                 return 0.25;
                else
                 return 0.12437810945273632;
               else
                if (features[27] <= 29.5)
                 return 0.7;
                else
                 return 0.0967741935483871;
              else
               if (features[40] <= 7.5)
                return 0;
               else
                if (features[34] <= 0.2916666716337204)
                 return 0;
                else
                 return 0.25;
           else
            if (features[44] <= 0.5)
             if (features[35] <= 38)
              if (features[43] <= 9242)
               if (features[29] <= 1.5)
                if (features[27] <= 27.5)
                 return 0.29310344827586204;
                else
                 return 0.5017421602787456;
               else
                if (features[38] <= 1682.5)
                 return 0.33397312859884837;
                else
                 return 0.08737864077669903;
              else
               if (features[34] <= 0.1339285746216774)
                if (features[38] <= 1489)
                 return 0;
                else
                 return 0.16666666666666666;
               else
                if (features[32] <= -1077)
                 return 0;
                else
                 return 0.4;
             else
              if (features[32] <= -1246.5)
               return 0.2857142857142857;
              else
               if (features[38] <= 448.5)
                if (features[27] <= 15)
                 return 0;
                else
                 return 0.11764705882352941;
               else
                return 0;
            else
             if (features[27] <= 88.5)
              if (features[35] <= 10.5)
               if (features[34] <= 0.008163400925695896)
                if (features[34] <= 0.004302665940485895)
                 return 0.18181818181818182;
                else
                 return 0.8125;
               else
                if (features[38] <= 3748)
                 return 0.20689655172413793;
                else
                 return 0.5789473684210527;
              else
               if (features[34] <= 0.2916666716337204)
                if (features[35] <= 19.5)
                 return 0.08746355685131195;
                else
                 return 0.23333333333333334;
               else
                if (features[27] <= 63)
                 return 0.42424242424242425;
                else
                 return 0;
             else
              if (features[29] <= 1.5)
               return 0;
              else
               if (features[38] <= 802.5)
                if (features[38] <= 162)
                 return 0.5714285714285714;
                else
                 return 1;
               else
                return 0.29411764705882354;
          else
           if (features[19] <= 10.5)
            if (features[32] <= -0.5)
             if (features[27] <= 11.5)
              if (features[1] <= 0.5)
               return 0;
              else
               return 0.2222222222222222;
             else
              if (features[32] <= -1076)
               return 0.06666666666666667;
              else
               return 0;
            else
             return 0.1;
           else
            if (features[25] <= 1.5)
             if (features[27] <= 28)
              return 0;
             else
              return 0.7272727272727273;
            else
             if (features[40] <= 10.5)
              if (features[38] <= 223.5)
               return 0.16666666666666666;
              else
               if (features[30] <= 4.902162072539795e-05)
                return 0;
               else
                return 0.16666666666666666;
             else
              return 0.38461538461538464;
        else
         if (features[43] <= 9989.5)
          if (features[10] <= 0.5)
           if (features[24] <= 0.5)
            if (features[49] <= 0.5)
             if (features[35] <= 44.5)
              if (features[25] <= 0.5)
               if (features[43] <= 9964.5)
                if (features[27] <= 2.5)
                 return 0.5714285714285714;
                else
                 return 0.18153200419727178;
               else
                if (features[1] <= 0.5)
                 return 0.29015544041450775;
                else
                 return 0.6363636363636364;
              else
               if (features[13] <= 0.5)
                if (features[32] <= -1146)
                 return 0.7647058823529411;
                else
                 return 0;
               else
                if (features[43] <= 9936.5)
                 return 0.0702247191011236;
                else
                 return 0.1875;
             else
              if (features[35] <= 46)
               if (features[27] <= 38)
                return 1;
               else
                return 0;
              else
               if (features[27] <= 31.5)
                if (features[57] <= 0.5)
                 return 0;
                else
                 return 0.5555555555555556;
               else
                return 0.75;
            else
             if (features[33] <= 3.5)
              if (features[19] <= 5.5)
               if (features[40] <= 5.5)
                if (features[34] <= 0.1269841305911541)
                 return 0;
                else
                 return 0.7;
               else
                if (features[34] <= 0.0839160867035389)
                 return 1;
                else
                 return 0.5714285714285714;
              else
               if (features[43] <= 9979)
                return 0;
               else
                return 0.2857142857142857;
             else
              return 0.9333333333333333;
           else
            if (features[38] <= 117.5)
             if (features[35] <= 14.5)
              if (features[35] <= 5.5)
               if (features[43] <= 9891.5)
                if (features[38] <= 55.5)
                 return 0.8095238095238095;
                else
                 return 0.23076923076923078;
               else
                if (features[34] <= 0.2916666716337204)
                 return 0.10714285714285714;
                else
                 return 0.47368421052631576;
              else
               if (features[27] <= 29.5)
                if (features[34] <= 0.1547619104385376)
                 return 0.1796875;
                else
                 return 0.07636363636363637;
               else
                if (features[38] <= 54)
                 return 0.6666666666666666;
                else
                 return 0;
             else
              if (features[27] <= 6.5)
               return 0.8666666666666667;
              else
               if (features[38] <= 72)
                if (features[27] <= 15)
                 return 0;
                else
                 return 0.2;
               else
                return 0.5;
            else
             if (features[42] <= 1.5)
              if (features[34] <= 0.06458333507180214)
               if (features[27] <= 5.5)
                return 0.2;
               else
                return 0;
              else
               return 0;
             else
              if (features[32] <= -1152.5)
               if (features[42] <= 2.5)
                return 0.8;
               else
                if (features[43] <= 9945.5)
                 return 0;
                else
                 return 0.4;
              else
               if (features[50] <= 0.5)
                if (features[35] <= 4.5)
                 return 0.2391304347826087;
                else
                 return 0.06277056277056277;
               else
                if (features[43] <= 9872.5)
                 return 0.6;
                else
                 return 0.2727272727272727;
          else
           if (features[34] <= 0.05409356765449047)
            if (features[35] <= 14.5)
             if (features[43] <= 9804)
              return 1;
             else
              if (features[38] <= 2832.5)
               if (features[44] <= 0.5)
                if (features[40] <= 2.5)
                 return 0.2777777777777778;
                else
                 return 0.05202312138728324;
               else
                if (features[43] <= 9868)
                 return 0;
                else
                 return 0.5625;
              else
               return 0.7;
            else
             if (features[27] <= 25.5)
              if (features[27] <= 18.5)
               return 0.5714285714285714;
              else
               return 0;
             else
              if (features[34] <= 0.029910714365541935)
               return 1;
              else
               return 0.5454545454545454;
           else
            if (features[32] <= -1101.5)
             if (features[27] <= 82.5)
              if (features[35] <= 3.5)
               return 0.058823529411764705;
              else
               if (features[38] <= 1402.5)
                if (features[35] <= 9.5)
                 return 0.6623376623376623;
                else
                 return 1;
               else
                if (features[29] <= 2.5)
                 return 0.6428571428571429;
                else
                 return 0.05;
             else
              return 0;
            else
             if (features[43] <= 9977.5)
              if (features[40] <= 2.5)
               if (features[27] <= 16.5)
                return 0.6;
               else
                return 0.125;
              else
               if (features[35] <= 4.5)
                if (features[27] <= 37)
                 return 0.5;
                else
                 return 0;
               else
                return 0;
             else
              if (features[35] <= 8)
               return 1;
              else
               if (features[39] <= 3.5)
                return 0.6666666666666666;
               else
                return 0;
         else
          if (features[43] <= 9999.5)
           if (features[56] <= 0.5)
            if (features[43] <= 9996.5)
             if (features[35] <= 6.5)
              if (features[38] <= 758)
               return 0.16666666666666666;
              else
               return 0;
             else
              if (features[35] <= 8.5)
               if (features[27] <= 16.5)
                return 0.4;
               else
                if (features[43] <= 9994.5)
                 return 1;
                else
                 return 0.6666666666666666;
              else
               if (features[33] <= 10.5)
                if (features[39] <= 8.5)
                 return 0.3253012048192771;
                else
                 return 0.7692307692307693;
               else
                return 0;
            else
             if (features[24] <= 0.5)
              if (features[27] <= 39)
               if (features[27] <= 19.5)
                if (features[34] <= 0.04904306307435036)
                 return 1;
                else
                 return 0.6666666666666666;
               else
                if (features[34] <= 0.060661764815449715)
                 return 0.15789473684210525;
                else
                 return 0.7142857142857143;
              else
               return 1;
             else
              if (features[35] <= 8)
               return 0.5;
              else
               return 0;
           else
            if (features[38] <= 3828.5)
             if (features[10] <= 0.5)
              if (features[19] <= 8.5)
               if (features[27] <= 27.5)
                if (features[27] <= 3.5)
                 return 0.3673469387755102;
                else
                 return 0.15508021390374332;
               else
                if (features[15] <= -0.5)
                 return 0.8181818181818182;
                else
                 return 0.2838196286472148;
              else
               if (features[32] <= -1151.5)
                if (features[35] <= 4.5)
                 return 1;
                else
                 return 0.43548387096774194;
               else
                if (features[27] <= 22.5)
                 return 0.5;
                else
                 return 0.15966386554621848;
             else
              if (features[35] <= 20)
               if (features[38] <= 374.5)
                if (features[33] <= 1.5)
                 return 0.4166666666666667;
                else
                 return 0.95;
               else
                if (features[18] <= 0.5)
                 return 0.5238095238095238;
                else
                 return 0.12195121951219512;
              else
               if (features[42] <= 4.5)
                return 0.8;
               else
                return 1;
            else
             if (features[44] <= 0.5)
              return 0.25;
             else
              if (features[34] <= 0.09401709586381912)
               if (features[35] <= 8.5)
                return 0.5714285714285714;
               else
                return 1;
              else
               return 0.3333333333333333;
          else
           if (features[13] <= 2.5)
            if (features[34] <= 0.006899505155161023)
             if (features[34] <= 0.0011731355916708708)
              return 1;
             else
              if (features[38] <= 594)
               return 1;
              else
               if (features[32] <= -1102)
                return 0.8333333333333334;
               else
                return 0.3333333333333333;
            else
             if (features[25] <= 1.5)
              if (features[29] <= 1.5)
               if (features[33] <= 5.5)
                if (features[32] <= -0.5)
                 return 0.125;
                else
                 return 0.5;
               else
                return 0.6666666666666666;
              else
               if (features[55] <= 0.5)
                if (features[35] <= 3.5)
                 return 1;
                else
                 return 0.45604395604395603;
               else
                if (features[40] <= 5.5)
                 return 0.8333333333333334;
                else
                 return 1;
             else
              if (features[40] <= 7.5)
               if (features[35] <= 32.5)
                if (features[38] <= 1775)
                 return 0.04838709677419355;
                else
                 return 0.3333333333333333;
               else
                return 0.4375;
              else
               if (features[33] <= 5.5)
                if (features[32] <= -1101.5)
                 return 0.625;
                else
                 return 1;
               else
                if (features[29] <= 2)
                 return 0.2857142857142857;
                else
                 return 0;
           else
            if (features[44] <= 0.5)
             if (features[38] <= 835)
              return 0.125;
             else
              if (features[33] <= 4.5)
               return 0.625;
              else
               return 0.7777777777777778;
            else
             return 1;
       else
        if (features[55] <= 0.5)
         if (features[58] <= 0.5)
          if (features[34] <= 0.0005681818001903594)
           return 0.8571428571428571;
          else
           if (features[12] <= 0.5)
            if (features[38] <= 237.5)
             if (features[40] <= 3.5)
              if (features[27] <= 35.5)
               if (features[38] <= 115)
                return 0.14285714285714285;
               else
                return 0;
              else
               if (features[29] <= 2.5)
                if (features[27] <= 49)
                 return 0.6666666666666666;
                else
                 return 0.9;
               else
                return 0.3333333333333333;
             else
              if (features[20] <= 0.5)
               return 0;
              else
               return 0.26666666666666666;
            else
             if (features[34] <= 0.1547619104385376)
              if (features[43] <= 9986)
               if (features[34] <= 0.003129898104816675)
                if (features[30] <= 0.7702990174293518)
                 return 0;
                else
                 return 0.25;
               else
                if (features[49] <= 0.5)
                 return 0.008012820512820512;
                else
                 return 0.058823529411764705;
              else
               if (features[35] <= 3.5)
                return 0;
               else
                if (features[33] <= 5.5)
                 return 0.42857142857142855;
                else
                 return 0;
             else
              if (features[30] <= 0.49326978623867035)
               if (features[29] <= 1.5)
                if (features[18] <= 0.5)
                 return 0.2727272727272727;
                else
                 return 0;
               else
                if (features[13] <= 3.5)
                 return 0.006172839506172839;
                else
                 return 0.07692307692307693;
              else
               if (features[19] <= 4.5)
                if (features[40] <= 7)
                 return 0.42857142857142855;
                else
                 return 0;
               else
                return 0;
           else
            if (features[35] <= 7.5)
             return 0;
            else
             return 0.7692307692307693;
         else
          if (features[11] <= 0.5)
           if (features[18] <= 0.5)
            if (features[43] <= 9973)
             if (features[17] <= 0.5)
              if (features[21] <= 250)
               if (features[34] <= 0.1180555559694767)
                if (features[30] <= 0.35614113509655)
                 return 0.2128146453089245;
                else
                 return 0.7142857142857143;
               else
                if (features[38] <= 683.5)
                 return 0.5621301775147929;
                else
                 return 0.31451612903225806;
              else
               if (features[27] <= 71.5)
                if (features[44] <= 0.5)
                 return 0.4;
                else
                 return 0.07272727272727272;
               else
                return 0.5384615384615384;
             else
              if (features[10] <= 0.5)
               if (features[5] <= 0.5)
                if (features[46] <= 0.5)
                 return 0.0851063829787234;
                else
                 return 0.2127659574468085;
               else
                if (features[0] <= 0.5)
                 return 0.2082758620689655;
                else
                 return 0.03546099290780142;
              else
               if (features[19] <= 5)
                if (features[30] <= 0.024606182239949703)
                 return 0.11235955056179775;
                else
                 return 0.38596491228070173;
               else
                if (features[30] <= 0.0027010233607143164)
                 return 0.25287356321839083;
                else
                 return 0.7407407407407407;
            else
             if (features[30] <= 0.2715350389480591)
              if (features[25] <= 0.5)
               if (features[34] <= 0.024695121683180332)
                if (features[40] <= 3.5)
                 return 0.7142857142857143;
                else
                 return 0.23308270676691728;
               else
                if (features[38] <= 864)
                 return 0.6486486486486487;
                else
                 return 0.34375;
              else
               if (features[49] <= 0.5)
                if (features[34] <= 0.1339285746216774)
                 return 0.03731343283582089;
                else
                 return 0.43636363636363634;
               else
                if (features[27] <= 19)
                 return 0.25;
                else
                 return 0.8823529411764706;
             else
              if (features[21] <= 150)
               if (features[45] <= 0.5)
                if (features[27] <= 46)
                 return 0.6542056074766355;
                else
                 return 0.8813559322033898;
               else
                if (features[30] <= 0.48734594881534576)
                 return 0.5555555555555556;
                else
                 return 0;
              else
               return 0;
           else
            if (features[50] <= 0.5)
             if (features[30] <= 0.4048489034175873)
              if (features[38] <= 767.5)
               if (features[47] <= 0.5)
                if (features[35] <= 5.5)
                 return 0.36313868613138683;
                else
                 return 0.2563843236409608;
               else
                if (features[35] <= 9.5)
                 return 0.5026666666666667;
                else
                 return 0.3295194508009153;
              else
               if (features[40] <= 4.5)
                if (features[40] <= 3.5)
                 return 0.12365591397849462;
                else
                 return 0.3766990291262136;
               else
                if (features[40] <= 5.5)
                 return 0.07065217391304347;
                else
                 return 0.20985120574653668;
             else
              if (features[19] <= 10)
               if (features[56] <= 0.5)
                if (features[35] <= 7.5)
                 return 0;
                else
                 return 0.3333333333333333;
               else
                if (features[30] <= 0.5151814520359039)
                 return 0.5741935483870968;
                else
                 return 0.8217054263565892;
              else
               if (features[38] <= 320.5)
                if (features[29] <= 4.5)
                 return 0.44;
                else
                 return 1;
               else
                if (features[42] <= 2.5)
                 return 0.043478260869565216;
                else
                 return 0.3;
            else
             if (features[30] <= 0.002433608751744032)
              if (features[34] <= 0.013986697886139154)
               if (features[39] <= 4.5)
                if (features[30] <= 0.00031309945916291326)
                 return 0.38095238095238093;
                else
                 return 0.07317073170731707;
               else
                return 0.8571428571428571;
              else
               if (features[38] <= 383)
                if (features[27] <= 55)
                 return 0.8870967741935484;
                else
                 return 0.4;
               else
                if (features[35] <= 7.5)
                 return 0.7;
                else
                 return 0.13333333333333333;
             else
              if (features[10] <= 0.5)
               if (features[35] <= 10)
                if (features[27] <= 14.5)
                 return 0.3333333333333333;
                else
                 return 0.8;
               else
                if (features[35] <= 13.5)
                 return 0;
                else
                 return 0.7777777777777778;
              else
               if (features[27] <= 93)
                if (features[34] <= 0.00647255964577198)
                 return 0.8947368421052632;
                else
                 return 1;
               else
                return 0.2222222222222222;
          else
           if (features[38] <= 2907.5)
            if (features[27] <= 115.5)
             if (features[30] <= 0.009434549137949944)
              if (features[19] <= 5.000000055E08)
               if (features[2] <= 0.5)
                if (features[38] <= 117)
                 return 0.03125;
                else
                 return 0;
               else
                if (features[35] <= 10.5)
                 return 0.07692307692307693;
                else
                 return 0;
              else
               if (features[13] <= 2.5)
                return 0;
               else
                if (features[38] <= 967)
                 return 0.2857142857142857;
                else
                 return 0;
             else
              if (features[30] <= 0.01022886112332344)
               return 0.2857142857142857;
              else
               if (features[7] <= 0.5)
                if (features[34] <= 0.10555555671453476)
                 return 0.2727272727272727;
                else
                 return 0.05084745762711865;
               else
                return 0;
            else
             if (features[35] <= 13)
              return 0;
             else
              return 0.3333333333333333;
           else
            if (features[30] <= 0.16477883607149124)
             if (features[38] <= 3313)
              if (features[7] <= 0.5)
               return 0.7272727272727273;
              else
               return 0;
             else
              return 0;
            else
             return 0.6363636363636364;
        else
         if (features[30] <= 0.0014074601931497455)
          if (features[27] <= 12.5)
           if (features[34] <= 0.18333333730697632)
            if (features[10] <= 0.5)
             if (features[43] <= 9848)
              if (features[38] <= 281.5)
               if (features[16] <= 0.5)
                if (features[30] <= 0.00038114532799227163)
                 return 0;
                else
                 return 0.3333333333333333;
               else
                if (features[30] <= 0.00011339475895510986)
                 return 0.8181818181818182;
                else
                 return 0.3813559322033898;
              else
               if (features[38] <= 437)
                return 0.8888888888888888;
               else
                return 0.6;
             else
              if (features[43] <= 9972.5)
               return 0;
              else
               if (features[35] <= 4)
                return 0.5;
               else
                if (features[43] <= 9994.5)
                 return 0;
                else
                 return 0.2727272727272727;
            else
             if (features[29] <= 1.5)
              return 1;
             else
              if (features[38] <= 154.5)
               return 1;
              else
               if (features[30] <= 0.000651384616503492)
                return 0;
               else
                return 0.4444444444444444;
           else
            if (features[34] <= 0.22500000149011612)
             if (features[43] <= 9756)
              if (features[38] <= 125)
               if (features[30] <= 0.0011727193486876786)
                if (features[30] <= 0.00019319992134114727)
                 return 0.8888888888888888;
                else
                 return 0.9726027397260274;
               else
                return 0.8571428571428571;
              else
               return 0.6923076923076923;
             else
              if (features[43] <= 9955)
               return 0;
              else
               return 0.42857142857142855;
            else
             if (features[43] <= 9790)
              if (features[29] <= 0.5)
               if (features[27] <= 4)
                if (features[38] <= 68)
                 return 0.5;
                else
                 return 0.2857142857142857;
               else
                return 0;
              else
               if (features[30] <= 0.0012621436617337167)
                if (features[30] <= 0.0007222900458145887)
                 return 0.3853211009174312;
                else
                 return 0.68;
               else
                return 0;
             else
              if (features[30] <= 0.0003115536965196952)
               if (features[35] <= 4.5)
                return 1;
               else
                if (features[43] <= 9976.5)
                 return 0.6;
                else
                 return 0.15;
              else
               if (features[38] <= 201.5)
                if (features[38] <= 61)
                 return 0.7058823529411765;
                else
                 return 0.9393939393939394;
               else
                return 0.42857142857142855;
          else
           if (features[35] <= 6.5)
            if (features[30] <= 0.00030060659628361464)
             if (features[38] <= 51.5)
              if (features[29] <= 2.5)
               if (features[30] <= 0.00017900994134834036)
                return 0.3333333333333333;
               else
                return 0.8181818181818182;
              else
               return 0;
             else
              if (features[35] <= 2.5)
               return 0.4444444444444444;
              else
               if (features[43] <= 9999.5)
                if (features[35] <= 3.5)
                 return 0.03125;
                else
                 return 0.14035087719298245;
               else
                return 0.36363636363636365;
            else
             if (features[38] <= 66.5)
              if (features[34] <= 0.4166666716337204)
               if (features[30] <= 0.00040953129064291716)
                return 0.4;
               else
                if (features[34] <= 0.1547619104385376)
                 return 0.3333333333333333;
                else
                 return 0.8333333333333334;
              else
               return 0;
             else
              if (features[30] <= 0.000313727228785865)
               return 0.8181818181818182;
              else
               if (features[43] <= 9989.5)
                if (features[29] <= 2.5)
                 return 0.11965811965811966;
                else
                 return 0.32051282051282054;
               else
                if (features[38] <= 334.5)
                 return 0.7777777777777778;
                else
                 return 0.2857142857142857;
           else
            if (features[34] <= 0.22500000149011612)
             return 0.6666666666666666;
            else
             return 1;
         else
          if (features[35] <= 4.5)
           if (features[34] <= 0.4166666716337204)
            if (features[30] <= 0.09429935365915298)
             if (features[34] <= 0.17424242943525314)
              if (features[10] <= 0.5)
               if (features[16] <= 0.5)
                if (features[34] <= 0.060661764815449715)
                 return 1;
                else
                 return 0.6;
               else
                if (features[27] <= 6)
                 return 0.6666666666666666;
                else
                 return 0.3106060606060606;
              else
               if (features[43] <= 9973.5)
                if (features[30] <= 0.06723073497414589)
                 return 1;
                else
                 return 0.8333333333333334;
               else
                if (features[43] <= 9987)
                 return 0.2857142857142857;
                else
                 return 1;
             else
              if (features[34] <= 0.2916666716337204)
               if (features[43] <= 9918.5)
                if (features[38] <= 111)
                 return 0.9897959183673469;
                else
                 return 0.8888888888888888;
               else
                return 0.75;
              else
               if (features[40] <= 2.5)
                return 0.125;
               else
                if (features[42] <= 1.5)
                 return 1;
                else
                 return 0.5454545454545454;
            else
             if (features[30] <= 0.41148871183395386)
              if (features[29] <= 1.5)
               return 1;
              else
               if (features[34] <= 0.1547619104385376)
                if (features[34] <= 0.06458333507180214)
                 return 1;
                else
                 return 0.6666666666666666;
               else
                return 1;
             else
              if (features[30] <= 0.47129005193710327)
               if (features[30] <= 0.43705062568187714)
                if (features[30] <= 0.4335314482450485)
                 return 0.8181818181818182;
                else
                 return 1;
               else
                if (features[38] <= 79.5)
                 return 0.7777777777777778;
                else
                 return 0.2727272727272727;
              else
               if (features[38] <= 29)
                return 0.8;
               else
                if (features[33] <= 2.5)
                 return 1;
                else
                 return 0.9090909090909091;
           else
            if (features[30] <= 0.05119306966662407)
             if (features[27] <= 6.5)
              if (features[38] <= 126.5)
               if (features[30] <= 0.0026847420958802104)
                return 0.9;
               else
                return 0.6923076923076923;
              else
               if (features[38] <= 187.5)
                if (features[30] <= 0.0054083645809441805)
                 return 0;
                else
                 return 0.375;
               else
                if (features[38] <= 206.5)
                 return 0.9333333333333333;
                else
                 return 0.2;
             else
              if (features[38] <= 229)
               if (features[30] <= 0.029191712848842144)
                if (features[29] <= 1.5)
                 return 0.35714285714285715;
                else
                 return 0.05;
               else
                return 0;
              else
               return 0.6363636363636364;
            else
             if (features[38] <= 282)
              if (features[29] <= 1.5)
               if (features[30] <= 0.08724794164299965)
                return 0.6363636363636364;
               else
                if (features[38] <= 121)
                 return 0.8666666666666667;
                else
                 return 1;
              else
               return 0.5789473684210527;
             else
              return 0.2222222222222222;
          else
           if (features[27] <= 44.5)
            if (features[43] <= 9947.5)
             if (features[30] <= 0.10212977230548859)
              if (features[29] <= 2.5)
               if (features[27] <= 8)
                if (features[38] <= 128)
                 return 0.7941176470588235;
                else
                 return 0.3333333333333333;
               else
                return 1;
              else
               return 0.1111111111111111;
             else
              return 1;
            else
             if (features[16] <= 0.5)
              if (features[30] <= 0.11059392988681793)
               if (features[43] <= 9985.5)
                return 0.875;
               else
                return 1;
              else
               return 0.5;
             else
              if (features[30] <= 0.28123222291469574)
               if (features[40] <= 7)
                if (features[43] <= 9987.5)
                 return 0;
                else
                 return 0.24;
               else
                return 0.5;
              else
               return 0.7857142857142857;
           else
            if (features[33] <= 3.5)
             if (features[43] <= 9999.5)
              if (features[43] <= 9983.5)
               if (features[27] <= 55.5)
                return 0.75;
               else
                if (features[34] <= 0.22500000149011612)
                 return 0;
                else
                 return 0.2727272727272727;
              else
               return 0;
             else
              return 0.5;
            else
             return 0.9;
      else
       if (features[43] <= 9912.5)
        if (features[31] <= 5.5)
         if (features[30] <= 0.00025329295021947473)
          if (features[5] <= 0.5)
           if (features[55] <= 0.5)
            if (features[44] <= 0.5)
             if (features[47] <= 0.5)
              if (features[43] <= 7270.5)
               if (features[34] <= 0.002005327492952347)
                if (features[34] <= 0.001792269991710782)
                 return 0.07203907203907203;
                else
                 return 0.7857142857142857;
               else
                if (features[35] <= 7.5)
                 return 0.018607216464919155;
                else
                 return 0.008756535410039852;
              else
               if (features[23] <= -0.5)
                return 0.5;
               else
                if (features[43] <= 7288.5)
                 return 0.6;
                else
                 return 0.047218155197657395;
             else
              return 0.8461538461538461;
            else
             if (features[31] <= 2.5)
              if (features[32] <= -1150.5)
               if (features[34] <= 0.5777778029441833)
                if (features[23] <= 0.5)
                 return 0.05023011176857331;
                else
                 return 0.10230179028132992;
               else
                if (features[17] <= 5.5)
                 return 0.1477832512315271;
                else
                 return 0.6111111111111112;
              else
               if (features[48] <= 0.5)
                if (features[43] <= 9882)
                 return 0.014946418499717992;
                else
                 return 0.25;
               else
                if (features[34] <= 0.015810524113476276)
                 return 0.006299212598425197;
                else
                 return 0.04905660377358491;
             else
              if (features[32] <= -1150.5)
               if (features[29] <= 12.5)
                if (features[27] <= 21.5)
                 return 0.03802089890469596;
                else
                 return 0.023628107442469022;
               else
                if (features[30] <= 5.50782124264515e-06)
                 return 0;
                else
                 return 0.47619047619047616;
              else
               if (features[48] <= 0.5)
                if (features[34] <= 0.12660256773233414)
                 return 0.014803690195237074;
                else
                 return 0.006948399589930516;
               else
                if (features[35] <= 6.5)
                 return 0.04372408594044478;
                else
                 return 0.02022724435010613;
           else
            if (features[35] <= 4.5)
             if (features[20] <= 0.5)
              if (features[27] <= 9.5)
               if (features[30] <= 6.086550456529949e-05)
                if (features[31] <= 3.5)
                 return 0.09278350515463918;
                else
                 return 0;
               else
                return 0.3333333333333333;
              else
               if (features[34] <= 0.00960165774449706)
                return 0.16666666666666666;
               else
                if (features[29] <= 3.5)
                 return 0.01056338028169014;
                else
                 return 0.07291666666666667;
             else
              if (features[28] <= 0.5)
               if (features[35] <= 2.5)
                if (features[27] <= 12.5)
                 return 0;
                else
                 return 1;
               else
                if (features[10] <= 0.5)
                 return 0.1625;
                else
                 return 0;
              else
               if (features[34] <= 0.13809524476528168)
                return 0.4444444444444444;
               else
                if (features[38] <= 130.5)
                 return 0.8;
                else
                 return 1;
            else
             if (features[30] <= 0.00020977637177566066)
              if (features[16] <= 0.5)
               if (features[34] <= 0.005764885805547237)
                return 0.25;
               else
                if (features[34] <= 0.42222222685813904)
                 return 0.001937984496124031;
                else
                 return 0.015306122448979591;
              else
               if (features[32] <= -1077)
                if (features[34] <= 0.08633540570735931)
                 return 0;
                else
                 return 0.06373882627283327;
               else
                return 0;
             else
              return 0.38461538461538464;
          else
           if (features[32] <= -1051.5)
            if (features[56] <= 0.5)
             if (features[27] <= 23.5)
              if (features[27] <= 16.5)
               if (features[19] <= 5.5)
                if (features[17] <= 2.5)
                 return 0.13526570048309178;
                else
                 return 0.5;
               else
                if (features[27] <= 13.5)
                 return 0.6666666666666666;
                else
                 return 0;
              else
               if (features[38] <= 4010)
                if (features[57] <= 0.5)
                 return 0.5571428571428572;
                else
                 return 0.24242424242424243;
               else
                if (features[7] <= 0.5)
                 return 0.5;
                else
                 return 1;
             else
              if (features[35] <= 46.5)
               if (features[34] <= 0.023904762230813503)
                if (features[35] <= 8)
                 return 0;
                else
                 return 0.4473684210526316;
               else
                if (features[38] <= 5470.5)
                 return 0.0989010989010989;
                else
                 return 0.5;
              else
               return 0.6;
            else
             if (features[47] <= 0.5)
              if (features[19] <= 4)
               if (features[52] <= 0.5)
                if (features[27] <= 27.5)
                 return 0.09843478260869565;
                else
                 return 0.05335489086499596;
               else
                if (features[32] <= -1076)
                 return 0.0196078431372549;
                else
                 return 0.4027777777777778;
              else
               if (features[29] <= 7.5)
                if (features[27] <= 52)
                 return 0.1145919208573784;
                else
                 return 0.23529411764705882;
               else
                return 0.7777777777777778;
             else
              if (features[31] <= 2.5)
               if (features[30] <= 0.00012675004109041765)
                if (features[27] <= 15)
                 return 0.5869565217391305;
                else
                 return 0.27380952380952384;
               else
                if (features[30] <= 0.00017101904813898727)
                 return 0.020833333333333332;
                else
                 return 0.39473684210526316;
              else
               if (features[34] <= 0.21111111342906952)
                if (features[29] <= 6.5)
                 return 0.013513513513513514;
                else
                 return 0.21428571428571427;
               else
                if (features[27] <= 25.5)
                 return 0.04;
                else
                 return 0.25;
           else
            if (features[11] <= 0.5)
             if (features[48] <= 0.5)
              if (features[53] <= 0.5)
               if (features[27] <= 25)
                if (features[31] <= 2.5)
                 return 0.625;
                else
                 return 0.045454545454545456;
               else
                if (features[30] <= 9.046394916367717e-05)
                 return 0.04918032786885246;
                else
                 return 0.2857142857142857;
              else
               if (features[27] <= 14.5)
                if (features[35] <= 8.5)
                 return 0.015384615384615385;
                else
                 return 0.19047619047619047;
               else
                if (features[17] <= 2.5)
                 return 0.005393743257820928;
                else
                 return 0.13333333333333333;
             else
              if (features[40] <= 4.5)
               if (features[31] <= 3.5)
                if (features[25] <= 1.5)
                 return 0.03767123287671233;
                else
                 return 0.1446700507614213;
               else
                if (features[27] <= 6)
                 return 0.3333333333333333;
                else
                 return 0.06215316315205328;
              else
               if (features[40] <= 8)
                if (features[34] <= 0.22649572789669037)
                 return 0.002173913043478261;
                else
                 return 0.1111111111111111;
               else
                if (features[42] <= 1.5)
                 return 0.3333333333333333;
                else
                 return 0.037037037037037035;
            else
             if (features[38] <= 5445.5)
              if (features[19] <= 5.000000055E08)
               if (features[27] <= 159)
                if (features[1] <= 0.5)
                 return 0.0003695491500369549;
                else
                 return 0.00778642936596218;
               else
                return 0.16666666666666666;
              else
               if (features[30] <= 3.8047407997510163e-06)
                if (features[17] <= 0.5)
                 return 0.6;
                else
                 return 0;
               else
                return 0;
             else
              if (features[35] <= 27.5)
               return 0;
              else
               return 0.45454545454545453;
         else
          if (features[55] <= 0.5)
           if (features[50] <= 0.5)
            if (features[11] <= 0.5)
             if (features[57] <= 0.5)
              if (features[18] <= 0.5)
               if (features[49] <= 0.5)
                if (features[17] <= 1.5)
                 return 0.08471794871794872;
                else
                 return 0.028427037271004423;
               else
                if (features[21] <= 150)
                 return 0.1402439024390244;
                else
                 return 0.5185185185185185;
              else
               if (features[30] <= 0.270624503493309)
                if (features[35] <= 9.5)
                 return 0.16477438136826783;
                else
                 return 0.09501253831150738;
               else
                if (features[27] <= 16.5)
                 return 0.15730337078651685;
                else
                 return 0.46348314606741575;
             else
              if (features[35] <= 16.5)
               if (features[38] <= 101.5)
                if (features[58] <= 0.5)
                 return 0.5714285714285714;
                else
                 return 0;
               else
                if (features[30] <= 0.00029154580261092633)
                 return 0.07317073170731707;
                else
                 return 0.0018608113137327876;
              else
               if (features[27] <= 18)
                return 0;
               else
                return 0.75;
            else
             if (features[30] <= 0.11585557088255882)
              if (features[34] <= 0.23303167521953583)
               if (features[13] <= 1.5)
                if (features[34] <= 0.1967741921544075)
                 return 0;
                else
                 return 0.008771929824561403;
               else
                if (features[30] <= 0.006359575781971216)
                 return 0.01680672268907563;
                else
                 return 0.21428571428571427;
              else
               if (features[29] <= 8.5)
                if (features[13] <= 0.5)
                 return 0.003401360544217687;
                else
                 return 0;
               else
                if (features[29] <= 10.5)
                 return 0.3333333333333333;
                else
                 return 0;
             else
              if (features[34] <= 0.8166666626930237)
               if (features[38] <= 441.5)
                if (features[30] <= 0.1166485957801342)
                 return 0.13333333333333333;
                else
                 return 0;
               else
                if (features[31] <= 2.5)
                 return 0.25925925925925924;
                else
                 return 0.0125;
              else
               return 0.38461538461538464;
           else
            if (features[2] <= 0.5)
             if (features[17] <= 0.5)
              if (features[32] <= -1146)
               if (features[29] <= 3.5)
                if (features[27] <= 25.5)
                 return 0.05;
                else
                 return 0.3644859813084112;
               else
                if (features[31] <= 2.5)
                 return 0.84;
                else
                 return 0.35294117647058826;
              else
               if (features[30] <= 0.07543963007628918)
                return 0;
               else
                return 0.4;
             else
              if (features[13] <= 4.5)
               if (features[27] <= 47.5)
                if (features[43] <= 9891.5)
                 return 0.04585152838427948;
                else
                 return 0.5714285714285714;
               else
                if (features[30] <= 0.004996487870812416)
                 return 0.07766990291262135;
                else
                 return 0.23270440251572327;
              else
               if (features[35] <= 12.5)
                if (features[38] <= 111)
                 return 0.1;
                else
                 return 0.003770028275212064;
               else
                if (features[34] <= 0.24038461595773697)
                 return 0.3;
                else
                 return 0;
            else
             if (features[30] <= 0.02195000648498535)
              if (features[35] <= 6.5)
               if (features[33] <= 1.5)
                if (features[30] <= 0.010522172786295414)
                 return 0.24444444444444444;
                else
                 return 0.7272727272727273;
               else
                if (features[30] <= 0.0008601477311458439)
                 return 0.5294117647058824;
                else
                 return 0.9230769230769231;
              else
               if (features[34] <= 0.269696980714798)
                if (features[38] <= 121)
                 return 0.375;
                else
                 return 0.078125;
               else
                if (features[38] <= 476)
                 return 0.8181818181818182;
                else
                 return 0.5;
             else
              if (features[9] <= 0.5)
               if (features[27] <= 90.5)
                if (features[38] <= 121.5)
                 return 0.7;
                else
                 return 0.9814814814814815;
               else
                return 0.5833333333333334;
              else
               return 0.2727272727272727;
          else
           if (features[30] <= 0.027548127807676792)
            if (features[29] <= 0.5)
             if (features[38] <= 54)
              if (features[38] <= 24)
               return 0.6923076923076923;
              else
               if (features[35] <= 7)
                return 0.21428571428571427;
               else
                return 0.6;
             else
              if (features[38] <= 328.5)
               if (features[30] <= 0.0031378399580717087)
                if (features[30] <= 0.001134245889261365)
                 return 0.875;
                else
                 return 1;
               else
                return 0.5714285714285714;
              else
               return 0.3333333333333333;
            else
             if (features[32] <= -576.5)
              if (features[27] <= 27.5)
               if (features[16] <= 0.5)
                if (features[40] <= 2.5)
                 return 0.7;
                else
                 return 0.10526315789473684;
               else
                if (features[40] <= 4.5)
                 return 0.30386740331491713;
                else
                 return 0.057692307692307696;
              else
               return 0;
             else
              return 0;
           else
            if (features[40] <= 3.5)
             if (features[38] <= 116.5)
              if (features[38] <= 114.5)
               return 1;
              else
               return 0.36363636363636365;
             else
              if (features[27] <= 20.5)
               return 1;
              else
               if (features[38] <= 249.5)
                return 0.6;
               else
                return 0.9090909090909091;
            else
             if (features[34] <= 0.3095238208770752)
              if (features[30] <= 0.3108319491147995)
               if (features[34] <= 0.10555555671453476)
                return 0.46153846153846156;
               else
                if (features[20] <= 0.5)
                 return 0.25;
                else
                 return 0;
              else
               if (features[38] <= 65)
                return 0.3333333333333333;
               else
                return 1;
             else
              if (features[35] <= 5.5)
               if (features[30] <= 0.20652209967374802)
                return 1;
               else
                return 0.7142857142857143;
              else
               if (features[31] <= 2.5)
                return 0.25;
               else
                return 0.75;
        else
         if (features[30] <= 0.0008330278506036848)
          if (features[5] <= 0.5)
           if (features[31] <= 14.5)
            if (features[55] <= 0.5)
             if (features[48] <= 0.5)
              if (features[35] <= 10.5)
               if (features[32] <= -1051.5)
                if (features[17] <= 0.5)
                 return 0.035285815102328866;
                else
                 return 0.008866455244325635;
               else
                if (features[32] <= -0.5)
                 return 0.0013614240495558353;
                else
                 return 0.007845975680370584;
              else
               if (features[42] <= 19.5)
                if (features[30] <= 2.517675056878943e-05)
                 return 0.0029657287909695337;
                else
                 return 0.020967741935483872;
               else
                if (features[35] <= 32.5)
                 return 0.5;
                else
                 return 0;
             else
              if (features[43] <= 9868.5)
               if (features[38] <= 2645)
                if (features[11] <= 0.5)
                 return 0.016214041440354054;
                else
                 return 0.005553298117296492;
               else
                if (features[13] <= 1.5)
                 return 0.03745318352059925;
                else
                 return 0.009000900090009001;
              else
               if (features[43] <= 9879.5)
                return 0.6363636363636364;
               else
                if (features[31] <= 8)
                 return 0.14285714285714285;
                else
                 return 0;
            else
             if (features[42] <= 1.5)
              if (features[34] <= 0.016354920342564583)
               return 0.14285714285714285;
              else
               if (features[40] <= 5.5)
                if (features[35] <= 17.5)
                 return 0.008888888888888889;
                else
                 return 0.07692307692307693;
               else
                return 0.1;
             else
              if (features[35] <= 7)
               if (features[40] <= 2.5)
                if (features[27] <= 14)
                 return 0.8085106382978723;
                else
                 return 0.25;
               else
                if (features[35] <= 5.5)
                 return 0;
                else
                 return 0.2830188679245283;
              else
               if (features[27] <= 85)
                if (features[34] <= 0.06433823704719543)
                 return 0.2857142857142857;
                else
                 return 0.03773584905660377;
               else
                return 0.2857142857142857;
           else
            if (features[44] <= 0.5)
             if (features[34] <= 0.0016146688722074032)
              if (features[32] <= -1152.5)
               return 0.5454545454545454;
              else
               if (features[34] <= 0.0014235228882171214)
                if (features[50] <= 0.5)
                 return 0.013245033112582781;
                else
                 return 0.12195121951219512;
               else
                return 0.5;
             else
              if (features[31] <= 27.5)
               if (features[35] <= 3.5)
                if (features[42] <= 7.5)
                 return 0.005630889450700988;
                else
                 return 0.625;
               else
                if (features[34] <= 0.00575597956776619)
                 return 0.09090909090909091;
                else
                 return 0.0012607290238878831;
              else
               if (features[35] <= 4.5)
                if (features[34] <= 0.03115537017583847)
                 return 0.03669724770642202;
                else
                 return 0.0011502365827516796;
               else
                if (features[31] <= 68.5)
                 return 0.0004409697288440727;
                else
                 return 0.00010089286272939439;
            else
             if (features[43] <= 9520.5)
              if (features[32] <= -1146)
               if (features[31] <= 20.5)
                if (features[34] <= 0.46247655153274536)
                 return 0.005787515502273667;
                else
                 return 0.01762218045112782;
               else
                if (features[3] <= 0.5)
                 return 0.07142857142857142;
                else
                 return 0.003815395885477077;
              else
               if (features[34] <= 0.007326892111450434)
                if (features[19] <= 5.5)
                 return 0.025974025974025976;
                else
                 return 0.35714285714285715;
               else
                if (features[11] <= 0.5)
                 return 0.0022551556905965556;
                else
                 return 0.0005423610785620066;
             else
              if (features[38] <= 114)
               if (features[38] <= 107)
                if (features[34] <= 0.4495798349380493)
                 return 0.2857142857142857;
                else
                 return 0;
               else
                return 0.75;
              else
               if (features[27] <= 114.5)
                if (features[43] <= 9524.5)
                 return 0.2;
                else
                 return 0.015020482476103778;
               else
                if (features[17] <= 0.5)
                 return 0.375;
                else
                 return 0;
          else
           if (features[32] <= -1051.5)
            if (features[30] <= 4.7602101403754205e-05)
             if (features[56] <= 0.5)
              if (features[25] <= 0.5)
               if (features[39] <= 1.5)
                if (features[2] <= 0.5)
                 return 0;
                else
                 return 0.16666666666666666;
               else
                return 0;
              else
               if (features[38] <= 1424)
                if (features[35] <= 4.5)
                 return 0.3333333333333333;
                else
                 return 0.04334916864608076;
               else
                if (features[34] <= 0.5976190567016602)
                 return 0.07534246575342465;
                else
                 return 0.19576719576719576;
             else
              if (features[34] <= 0.007398824905976653)
               if (features[2] <= 0.5)
                return 0.7;
               else
                return 0;
              else
               if (features[52] <= 0.5)
                if (features[38] <= 61.5)
                 return 0.23529411764705882;
                else
                 return 0.01590559261159569;
               else
                if (features[31] <= 7)
                 return 0.75;
                else
                 return 0;
            else
             if (features[49] <= 0.5)
              if (features[34] <= 0.20091743022203445)
               if (features[35] <= 9.5)
                if (features[34] <= 0.1929280385375023)
                 return 0.2108843537414966;
                else
                 return 0.7777777777777778;
               else
                if (features[27] <= 34.5)
                 return 0.11688311688311688;
                else
                 return 0.014545454545454545;
              else
               if (features[31] <= 13.5)
                if (features[17] <= 4.5)
                 return 0.05510752688172043;
                else
                 return 0.42857142857142855;
               else
                if (features[31] <= 134.5)
                 return 0.012328767123287671;
                else
                 return 0.15384615384615385;
             else
              if (features[35] <= 19.5)
               if (features[27] <= 52.5)
                if (features[34] <= 0.13326774537563324)
                 return 0.125;
                else
                 return 0;
               else
                if (features[30] <= 0.0002086384702124633)
                 return 0.1;
                else
                 return 0.5;
              else
               if (features[34] <= 0.878169447183609)
                return 0.5;
               else
                return 0.9090909090909091;
           else
            if (features[11] <= 0.5)
             if (features[31] <= 11.5)
              if (features[43] <= 9834)
               if (features[32] <= -1036)
                if (features[38] <= 864)
                 return 0.25;
                else
                 return 0.041666666666666664;
               else
                if (features[38] <= 1200.5)
                 return 0.028735632183908046;
                else
                 return 0.0018248175182481751;
              else
               if (features[35] <= 6)
                return 0.4444444444444444;
               else
                return 0;
             else
              if (features[34] <= 0.012262495700269938)
               return 0.23076923076923078;
              else
               if (features[35] <= 5.5)
                if (features[39] <= 5.5)
                 return 0.023070803500397773;
                else
                 return 0.21428571428571427;
               else
                if (features[27] <= 4.5)
                 return 0.125;
                else
                 return 0.005734593328487198;
            else
             if (features[38] <= 6584.5)
              if (features[38] <= 48)
               if (features[30] <= 8.783487282926217e-05)
                return 0.2857142857142857;
               else
                return 0;
              else
               if (features[40] <= 17.5)
                if (features[27] <= 126)
                 return 0.0012739377003369772;
                else
                 return 0.015665796344647518;
               else
                if (features[29] <= 1.5)
                 return 0.25;
                else
                 return 0;
             else
              if (features[31] <= 10.5)
               if (features[40] <= 7.5)
                return 0.3076923076923077;
               else
                if (features[27] <= 34.5)
                 return 0;
                else
                 return 0.125;
              else
               return 0;
         else
          if (features[31] <= 16.5)
           if (features[55] <= 0.5)
            if (features[17] <= 0.5)
             if (features[45] <= 0.5)
              if (features[49] <= 0.5)
               if (features[35] <= 5.5)
                if (features[35] <= 4.5)
                 return 0.05555555555555555;
                else
                 return 0.2761904761904762;
               else
                if (features[23] <= 0.5)
                 return 0.031549295774647886;
                else
                 return 0.16494845360824742;
              else
               if (features[30] <= 0.32900719344615936)
                if (features[32] <= -1146)
                 return 0.2823529411764706;
                else
                 return 0.09595959595959595;
               else
                return 0.6;
             else
              if (features[32] <= -1146.5)
               if (features[35] <= 6.5)
                return 0.2;
               else
                if (features[30] <= 0.001790146401617676)
                 return 0.4444444444444444;
                else
                 return 0.9594594594594594;
              else
               if (features[38] <= 201)
                if (features[31] <= 7.5)
                 return 0.5;
                else
                 return 0.06666666666666667;
               else
                return 0;
            else
             if (features[18] <= 0.5)
              if (features[34] <= 0.009867280721664429)
               return 0.42857142857142855;
              else
               if (features[32] <= -0.5)
                if (features[48] <= 0.5)
                 return 0.012142514778718645;
                else
                 return 0.03099059214167128;
               else
                if (features[30] <= 0.2681189626455307)
                 return 0.02547332185886403;
                else
                 return 0.1;
             else
              if (features[50] <= 0.5)
               if (features[32] <= -1151.5)
                if (features[30] <= 0.23272116482257843)
                 return 0.11276948590381426;
                else
                 return 0.5434782608695652;
               else
                if (features[57] <= 0.5)
                 return 0.05770037767519933;
                else
                 return 0.0005941770647653001;
              else
               if (features[30] <= 0.037302469834685326)
                if (features[34] <= 0.16445111483335495)
                 return 0.43283582089552236;
                else
                 return 0.05384615384615385;
               else
                if (features[31] <= 10.5)
                 return 0.8961038961038961;
                else
                 return 0.07692307692307693;
           else
            if (features[30] <= 0.0023456790950149298)
             if (features[27] <= 15)
              if (features[30] <= 0.0011655311682261527)
               return 0.8571428571428571;
              else
               return 0;
             else
              return 0;
            else
             if (features[35] <= 7)
              if (features[31] <= 7.5)
               if (features[30] <= 0.008347242837771773)
                return 0.5;
               else
                if (features[38] <= 169.5)
                 return 0.8571428571428571;
                else
                 return 1;
              else
               if (features[38] <= 152.5)
                if (features[34] <= 0.4513574689626694)
                 return 0.5714285714285714;
                else
                 return 1;
               else
                if (features[42] <= 1.5)
                 return 0;
                else
                 return 0.4444444444444444;
             else
              return 0;
          else
           if (features[34] <= 0.0030120480805635452)
            return 0.4117647058823529;
           else
            if (features[45] <= 0.5)
             if (features[30] <= 0.45727862417697906)
              if (features[11] <= 0.5)
               if (features[31] <= 57.5)
                if (features[54] <= 0.5)
                 return 0.02660638205373446;
                else
                 return 0.3333333333333333;
               else
                if (features[34] <= 0.11054221913218498)
                 return 0.08888888888888889;
                else
                 return 0.008820735513638215;
              else
               if (features[46] <= 0.5)
                if (features[30] <= 0.24169496446847916)
                 return 0.0018100807574491784;
                else
                 return 0.02666666666666667;
               else
                if (features[13] <= 2.5)
                 return 0;
                else
                 return 0.25;
             else
              if (features[38] <= 464.5)
               if (features[18] <= 0.5)
                if (features[38] <= 423)
                 return 0.07092198581560284;
                else
                 return 0.5454545454545454;
               else
                if (features[9] <= 0.5)
                 return 0.875;
                else
                 return 0.2857142857142857;
              else
               if (features[30] <= 0.48732414841651917)
                return 0.5;
               else
                if (features[50] <= 0.5)
                 return 0.010130246020260492;
                else
                 return 0.19230769230769232;
            else
             if (features[17] <= 0.5)
              if (features[38] <= 161.5)
               if (features[32] <= -1077)
                return 0.7777777777777778;
               else
                if (features[30] <= 0.012386682443320751)
                 return 0;
                else
                 return 0.16666666666666666;
              else
               return 0;
             else
              if (features[18] <= 0.5)
               if (features[43] <= 9826.5)
                if (features[23] <= 1.5)
                 return 0.00036643459142543056;
                else
                 return 0.047619047619047616;
               else
                return 0.09090909090909091;
              else
               if (features[30] <= 0.13486642390489578)
                if (features[34] <= 0.7591036558151245)
                 return 0;
                else
                 return 0.05;
               else
                return 0.18181818181818182;
       else
        if (features[30] <= 0.2745681703090668)
         if (features[31] <= 12.5)
          if (features[43] <= 9998.5)
           if (features[32] <= -1051.5)
            if (features[35] <= 13.5)
             if (features[33] <= 1.5)
              if (features[38] <= 16.5)
               if (features[43] <= 9938)
                return 0;
               else
                return 0.7272727272727273;
              else
               if (features[30] <= 0.0011940530966967344)
                if (features[57] <= 0.5)
                 return 0.06666666666666667;
                else
                 return 0.22807017543859648;
               else
                if (features[16] <= 0.5)
                 return 1;
                else
                 return 0.16822429906542055;
             else
              if (features[27] <= 15.5)
               if (features[35] <= 6.5)
                if (features[31] <= 6.5)
                 return 0.2702702702702703;
                else
                 return 0.7068965517241379;
               else
                if (features[43] <= 9989.5)
                 return 0.12824956672443674;
                else
                 return 0.2743682310469314;
              else
               if (features[34] <= 0.9045454561710358)
                if (features[33] <= 4.5)
                 return 0.14759475218658893;
                else
                 return 0.2363013698630137;
               else
                return 0.8;
            else
             if (features[43] <= 9997.5)
              if (features[31] <= 2.5)
               if (features[19] <= 0.5)
                if (features[49] <= 0.5)
                 return 0.11297852474323063;
                else
                 return 0.625;
               else
                if (features[30] <= 0.0002964070881716907)
                 return 0.32075471698113206;
                else
                 return 0.8333333333333334;
              else
               if (features[28] <= 0.5)
                if (features[38] <= 358.5)
                 return 0.019099590723055934;
                else
                 return 0.0759592795614722;
               else
                if (features[32] <= -1177)
                 return 0.7058823529411765;
                else
                 return 0.1348314606741573;
             else
              if (features[31] <= 7.5)
               if (features[7] <= 0.5)
                if (features[31] <= 2.5)
                 return 0.12903225806451613;
                else
                 return 0;
               else
                if (features[30] <= 5.063307980890386e-05)
                 return 0.543859649122807;
                else
                 return 0.0625;
              else
               if (features[34] <= 0.13953260332345963)
                return 0.5555555555555556;
               else
                return 1;
           else
            if (features[44] <= 0.5)
             if (features[34] <= 0.006221719551831484)
              if (features[29] <= 4)
               if (features[43] <= 9986.5)
                return 0.1;
               else
                return 0.8571428571428571;
              else
               return 0;
             else
              if (features[11] <= 0.5)
               if (features[21] <= 150)
                if (features[31] <= 3.5)
                 return 0.08823529411764706;
                else
                 return 0.024260803639120546;
               else
                if (features[14] <= 0.5)
                 return 0.6666666666666666;
                else
                 return 0.15714285714285714;
              else
               if (features[35] <= 33.5)
                if (features[34] <= 0.03596037998795509)
                 return 0.07692307692307693;
                else
                 return 0;
               else
                return 0.3076923076923077;
            else
             if (features[23] <= 3.5)
              if (features[35] <= 7.5)
               if (features[38] <= 649.5)
                if (features[18] <= 0.5)
                 return 0.1074561403508772;
                else
                 return 0.2;
               else
                if (features[32] <= -525.5)
                 return 0.26666666666666666;
                else
                 return 0.04262295081967213;
              else
               if (features[17] <= 0.5)
                if (features[30] <= 0.018737790174782276)
                 return 0.011583011583011582;
                else
                 return 0.16666666666666666;
               else
                if (features[32] <= -1001.5)
                 return 0.5;
                else
                 return 0.08002735978112176;
             else
              if (features[34] <= 0.30492423474788666)
               if (features[34] <= 0.08193980157375336)
                if (features[34] <= 0.045455485582351685)
                 return 0.1111111111111111;
                else
                 return 0.8;
               else
                if (features[32] <= -1.5)
                 return 0.14285714285714285;
                else
                 return 0;
              else
               if (features[27] <= 22.5)
                return 0.9090909090909091;
               else
                return 0.5833333333333334;
          else
           if (features[11] <= 0.5)
            if (features[57] <= 0.5)
             if (features[34] <= 0.01365763507783413)
              if (features[34] <= 0.010854837018996477)
               if (features[34] <= 0.002624834654852748)
                if (features[40] <= 5.5)
                 return 0.8181818181818182;
                else
                 return 0.38461538461538464;
               else
                if (features[38] <= 1546)
                 return 0.417910447761194;
                else
                 return 0.05405405405405406;
              else
               if (features[27] <= 13.5)
                return 0.125;
               else
                if (features[1] <= 0.5)
                 return 1;
                else
                 return 0.4444444444444444;
             else
              if (features[32] <= -1145.5)
               if (features[20] <= 0.5)
                if (features[34] <= 0.7638888955116272)
                 return 0.3610271903323263;
                else
                 return 0.8125;
               else
                if (features[38] <= 993)
                 return 0.11564625850340136;
                else
                 return 0.5185185185185185;
              else
               if (features[38] <= 1794.5)
                if (features[31] <= 6.5)
                 return 0.2933130699088146;
                else
                 return 0.15953307392996108;
               else
                if (features[50] <= 0.5)
                 return 0.043010752688172046;
                else
                 return 0.2727272727272727;
            else
             if (features[35] <= 15.5)
              if (features[38] <= 1800)
               if (features[38] <= 690)
                if (features[34] <= 0.17307692766189575)
                 return 0.6923076923076923;
                else
                 return 1;
               else
                if (features[34] <= 0.027176154777407646)
                 return 1;
                else
                 return 0.3333333333333333;
              else
               if (features[33] <= 4.5)
                return 1;
               else
                return 0.875;
             else
              if (features[25] <= 0.5)
               return 0.75;
              else
               if (features[32] <= -1096)
                if (features[38] <= 866.5)
                 return 0;
                else
                 return 0.8333333333333334;
               else
                if (features[33] <= 3.5)
                 return 0.14285714285714285;
                else
                 return 0;
           else
            if (features[27] <= 4.5)
             return 0.3333333333333333;
            else
             if (features[27] <= 46.5)
              if (features[32] <= -1100.5)
               return 0.2857142857142857;
              else
               if (features[35] <= 4.5)
                if (features[44] <= 0.5)
                 return 0;
                else
                 return 0.2;
               else
                return 0;
             else
              if (features[34] <= 0.09646401926875114)
               if (features[30] <= 0.023806586861610413)
                return 0.625;
               else
                return 0;
              else
               if (features[31] <= 3.5)
                if (features[13] <= 2.5)
                 return 0.05555555555555555;
                else
                 return 0.5;
               else
                if (features[30] <= 0.10732848942279816)
                 return 0;
                else
                 return 0.25;
         else
          if (features[11] <= 0.5)
           if (features[43] <= 9997.5)
            if (features[23] <= 1.5)
             if (features[30] <= 0.002705262741073966)
              if (features[31] <= 18.5)
               if (features[55] <= 0.5)
                if (features[34] <= 0.0893797017633915)
                 return 0.13333333333333333;
                else
                 return 0.029225908372827805;
               else
                if (features[27] <= 7)
                 return 0.8571428571428571;
                else
                 return 0.23376623376623376;
              else
               if (features[34] <= 0.0005476451478898525)
                return 0.5555555555555556;
               else
                if (features[2] <= 0.5)
                 return 0.03305084745762712;
                else
                 return 0.01027221366204417;
             else
              if (features[40] <= 5.5)
               if (features[38] <= 124)
                if (features[27] <= 39.5)
                 return 0.13157894736842105;
                else
                 return 0.5333333333333333;
               else
                if (features[30] <= 0.0029019773937761784)
                 return 0.36363636363636365;
                else
                 return 0.04739336492890995;
              else
               if (features[38] <= 1002.5)
                if (features[30] <= 0.057985397055745125)
                 return 0.8125;
                else
                 return 0.35294117647058826;
               else
                if (features[43] <= 9950)
                 return 0.3333333333333333;
                else
                 return 0.06382978723404255;
            else
             if (features[35] <= 11.5)
              if (features[34] <= 0.09885844215750694)
               if (features[23] <= 2.5)
                if (features[29] <= 1.5)
                 return 0;
                else
                 return 0.8333333333333334;
               else
                if (features[38] <= 511.5)
                 return 0;
                else
                 return 0.3333333333333333;
              else
               if (features[29] <= 3.5)
                if (features[30] <= 0.006602116860449314)
                 return 0;
                else
                 return 0.2;
               else
                return 0.2727272727272727;
             else
              return 0.6666666666666666;
           else
            if (features[20] <= 0.5)
             if (features[38] <= 319)
              if (features[22] <= 0.5)
               if (features[31] <= 19.5)
                if (features[35] <= 8.5)
                 return 0.6444444444444445;
                else
                 return 0.17647058823529413;
               else
                if (features[49] <= 0.5)
                 return 0.12666666666666668;
                else
                 return 0.5;
              else
               if (features[30] <= 0.0013747165794484317)
                if (features[30] <= 0.0001638065805309452)
                 return 0.5483870967741935;
                else
                 return 0;
               else
                if (features[38] <= 154.5)
                 return 1;
                else
                 return 0.4444444444444444;
             else
              if (features[31] <= 136.5)
               if (features[31] <= 102.5)
                if (features[34] <= 0.0022293427027761936)
                 return 0.4375;
                else
                 return 0.14145383104125736;
               else
                return 0.5714285714285714;
              else
               if (features[30] <= 0.03202959708869457)
                return 0;
               else
                return 0.3333333333333333;
            else
             if (features[27] <= 9.5)
              return 0.3333333333333333;
             else
              if (features[38] <= 111.5)
               if (features[38] <= 105.5)
                if (features[27] <= 23)
                 return 0.25;
                else
                 return 0;
               else
                return 0.45454545454545453;
              else
               if (features[34] <= 0.1296956017613411)
                return 0.2;
               else
                if (features[34] <= 0.9566645920276642)
                 return 0.005449591280653951;
                else
                 return 0.07142857142857142;
          else
           if (features[30] <= 0.0575786828994751)
            if (features[33] <= 1.5)
             return 0;
            else
             if (features[23] <= 1.5)
              if (features[39] <= 12.5)
               if (features[23] <= -0.5)
                return 0.09090909090909091;
               else
                if (features[42] <= 1.5)
                 return 0.019801980198019802;
                else
                 return 0.0030864197530864196;
              else
               return 0.2;
             else
              if (features[13] <= 1.5)
               if (features[34] <= 0.9379699230194092)
                return 0;
               else
                return 0.14285714285714285;
              else
               if (features[38] <= 665)
                return 0;
               else
                return 0.5;
           else
            if (features[30] <= 0.06102456524968147)
             return 0.5555555555555556;
            else
             if (features[49] <= 0.5)
              return 0;
             else
              if (features[27] <= 35.5)
               return 0;
              else
               return 0.8571428571428571;
        else
         if (features[11] <= 0.5)
          if (features[49] <= 0.5)
           if (features[40] <= 2.5)
            if (features[34] <= 0.02137504145503044)
             return 0.2222222222222222;
            else
             if (features[30] <= 0.4405243843793869)
              if (features[29] <= 2.5)
               return 0.9375;
              else
               return 0.5;
             else
              return 1;
           else
            if (features[34] <= 0.0075336245354264975)
             if (features[40] <= 4.5)
              return 1;
             else
              return 0.6;
            else
             if (features[38] <= 1189)
              if (features[43] <= 9992.5)
               if (features[27] <= 52)
                if (features[52] <= 0.5)
                 return 0.22429906542056074;
                else
                 return 0.6666666666666666;
               else
                if (features[35] <= 6.5)
                 return 0.8947368421052632;
                else
                 return 0.2777777777777778;
              else
               if (features[50] <= 0.5)
                if (features[14] <= 0.5)
                 return 0.3756906077348066;
                else
                 return 0.7;
               else
                if (features[31] <= 25.5)
                 return 1;
                else
                 return 0.6428571428571429;
             else
              if (features[39] <= 3.5)
               if (features[38] <= 2917)
                if (features[50] <= 0.5)
                 return 0;
                else
                 return 0.2;
               else
                if (features[7] <= 0.5)
                 return 0;
                else
                 return 0.5714285714285714;
              else
               if (features[34] <= 0.1407894790172577)
                if (features[30] <= 0.4091600328683853)
                 return 0;
                else
                 return 0.4444444444444444;
               else
                if (features[32] <= -1075.5)
                 return 0.14285714285714285;
                else
                 return 0.875;
          else
           if (features[31] <= 22.5)
            if (features[29] <= 2.5)
             if (features[35] <= 6.5)
              return 1;
             else
              return 0.375;
            else
             if (features[38] <= 679)
              return 1;
             else
              if (features[30] <= 0.36465561389923096)
               return 0.9;
              else
               return 0.8571428571428571;
           else
            return 0.1;
         else
          if (features[17] <= 0.5)
           if (features[34] <= 0.6111111342906952)
            if (features[27] <= 36.5)
             return 0.3333333333333333;
            else
             return 0.8571428571428571;
           else
            return 0;
          else
           if (features[34] <= 0.27888889610767365)
            if (features[31] <= 4.5)
             if (features[32] <= -525.5)
              return 0.25;
             else
              return 0;
            else
             if (features[31] <= 14)
              if (features[35] <= 6.5)
               return 0.875;
              else
               return 0.375;
             else
              return 0;
           else
            if (features[30] <= 0.4565545469522476)
             return 0;
            else
             if (features[7] <= 0.5)
              return 0;
             else
              return 0.5;
    }
}
