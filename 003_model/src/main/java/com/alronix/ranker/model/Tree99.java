package com.alronix.ranker.model;

public class Tree99
{
    // Walks a fixed decision tree over the feature vector fs and returns the leaf score.
    public static double calcTree(double[] fs)
    {
        if (fs[36] <= 0.5)
        {
            if (fs[50] <= 0.5)
            {
                if (fs[44] <= -0.5)
                {
                    if (fs[52] <= 3.5)
                    {
                        return 0.0;
                    }
                    else
                    {
                        if (fs[52] <= 7.0)
                        {
                            return 0.7647058823529411;
                        }
                        else
                        {
                            if (fs[38] <= -1151.5)
                            {
                                return 0.9302325581395349;
                            }
                            else
                            {
                                return 1.0;
                            }
                        }
                    }
                }
                else
                {
                    if (fs[38] <= -1085.5)
                    {
                        if (fs[28] <= 0.5)
                        {
                            if (fs[0] <= 0.5)
                            {
                                if (fs[52] <= 21.0)
                                {
                                    return 1.0;
                                }
                                else
                                {
                                    return 0.5333333333333333;
                                }
                            }
                            else
                            {
                                if (fs[90] <= 0.5)
                                {
                                    if (fs[64] <= 9999.5)
                                    {
                                        if (fs[44] <= 1.5)
                                        {
                                            if (fs[67] <= 0.5)
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 0.9918918918918919;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[85] <= 0.5)
                                                {
                                                    return 0.9996325459317585;
                                                }
                                                else
                                                {
                                                    return 0.9973955384441173;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[44] <= 2.5)
                                            {
                                                if (fs[52] <= 5.5)
                                                {
                                                    return 0.75;
                                                }
                                                else
                                                {
                                                    return 0.9803921568627451;
                                                }
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 9.5)
                                        {
                                            if (fs[74] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 0.9943502824858758;
                                                }
                                                else
                                                {
                                                    return 0.96;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[42] <= 25.0)
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.8817204301075269;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[1] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.9805825242718447;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 3.5)
                                    {
                                        if (fs[63] <= 0.5)
                                        {
                                            return 0.9444444444444444;
                                        }
                                        else
                                        {
                                            return 0.5333333333333333;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 26.5)
                                        {
                                            if (fs[52] <= 4.5)
                                            {
                                                if (fs[64] <= 9989.0)
                                                {
                                                    return 0.8333333333333334;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 4029.0)
                                                {
                                                    return 0.9865424430641822;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[74] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.7368421052631579;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[64] <= 9999.5)
                            {
                                if (fs[75] <= 0.5)
                                {
                                    if (fs[32] <= -0.5)
                                    {
                                        if (fs[44] <= 6.5)
                                        {
                                            if (fs[52] <= 11.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                if (fs[52] <= 12.5)
                                                {
                                                    return 0.9847328244274809;
                                                }
                                                else
                                                {
                                                    return 0.9981378026070763;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[64] <= 9987.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9994.5)
                                                {
                                                    return 0.8125;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 7.5)
                                        {
                                            return 0.8823529411764706;
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 7.5)
                                    {
                                        if (fs[52] <= 1.5)
                                        {
                                            return 0.9411764705882353;
                                        }
                                        else
                                        {
                                            if (fs[44] <= 1.0)
                                            {
                                                if (fs[46] <= 0.5)
                                                {
                                                    return 0.9907692307692307;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1191.5)
                                        {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            if (fs[38] <= -1151.5)
                                            {
                                                if (fs[64] <= 4984.5)
                                                {
                                                    return 0.9252173913043479;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1145.0)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.9583333333333334;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[52] <= 7.5)
                                {
                                    if (fs[44] <= 7.5)
                                    {
                                        return 1.0;
                                    }
                                    else
                                    {
                                        if (fs[75] <= 0.5)
                                        {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.9375;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[72] <= 0.5)
                                    {
                                        if (fs[52] <= 13.5)
                                        {
                                            if (fs[52] <= 10.5)
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.8846153846153846;
                                                }
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[80] <= 0.5)
                                            {
                                                return 0.7619047619047619;
                                            }
                                            else
                                            {
                                                return 0.5625;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 9.5)
                                        {
                                            if (fs[33] <= 0.5)
                                            {
                                                if (fs[32] <= -2.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.4827586206896552;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.9387755102040817;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[42] <= 100.0)
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.974025974025974;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 0.7931034482758621;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        if (fs[52] <= 3.5)
                        {
                            if (fs[90] <= 0.5)
                            {
                                if (fs[52] <= 2.5)
                                {
                                    if (fs[42] <= 25.0)
                                    {
                                        if (fs[75] <= 0.5)
                                        {
                                            if (fs[112] <= 0.5)
                                            {
                                                if (fs[41] <= 0.5)
                                                {
                                                    return 0.7647058823529411;
                                                }
                                                else
                                                {
                                                    return 0.875;
                                                }
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else
                                        {
                                            return 0.5769230769230769;
                                        }
                                    }
                                    else
                                    {
                                        return 1.0;
                                    }
                                }
                                else
                                {
                                    if (fs[42] <= 50.0)
                                    {
                                        if (fs[74] <= 0.5)
                                        {
                                            return 0.9565217391304348;
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                    else
                                    {
                                        return 0.9473684210526315;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[42] <= 25.0)
                                {
                                    if (fs[72] <= 0.5)
                                    {
                                        if (fs[116] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.09090909090909091;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[63] <= 0.5)
                                        {
                                            if (fs[52] <= 2.5)
                                            {
                                                return 0.36363636363636365;
                                            }
                                            else
                                            {
                                                return 0.2916666666666667;
                                            }
                                        }
                                        else
                                        {
                                            return 0.16216216216216217;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[38] <= -1052.5)
                                    {
                                        if (fs[42] <= 75.0)
                                        {
                                            return 0.96875;
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 4950.5)
                                        {
                                            return 0.6666666666666666;
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[42] <= 75.0)
                            {
                                if (fs[64] <= 9742.0)
                                {
                                    if (fs[90] <= 0.5)
                                    {
                                        if (fs[32] <= -0.5)
                                        {
                                            if (fs[32] <= -1.5)
                                            {
                                                if (fs[52] <= 13.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.9693877551020408;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 7.5)
                                                {
                                                    return 0.956151832460733;
                                                }
                                                else
                                                {
                                                    return 0.8409090909090909;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 7.5)
                                            {
                                                return 0.6;
                                            }
                                            else
                                            {
                                                return 0.9375;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[42] <= 25.0)
                                        {
                                            if (fs[38] <= -1012.0)
                                            {
                                                if (fs[46] <= 0.5)
                                                {
                                                    return 0.6571428571428571;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[63] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.08;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[38] <= -1052.5)
                                            {
                                                if (fs[52] <= 5.5)
                                                {
                                                    return 0.704225352112676;
                                                }
                                                else
                                                {
                                                    return 0.9565217391304348;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1001.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.8461538461538461;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 25.5)
                                    {
                                        if (fs[38] <= -1.5)
                                        {
                                            if (fs[42] <= 25.0)
                                            {
                                                if (fs[44] <= 6.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.9761904761904762;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -20.5)
                                                {
                                                    return 0.9485294117647058;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -44.5)
                                            {
                                                if (fs[46] <= 0.5)
                                                {
                                                    return 0.9534883720930233;
                                                }
                                                else
                                                {
                                                    return 0.7222222222222222;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 13.5)
                                                {
                                                    return 0.9811946902654868;
                                                }
                                                else
                                                {
                                                    return 0.9428571428571428;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -500.0)
                                        {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.625;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[78] <= 0.5)
                                {
                                    if (fs[38] <= -995.0)
                                    {
                                        if (fs[52] <= 29.5)
                                        {
                                            if (fs[64] <= 4215.5)
                                            {
                                                if (fs[116] <= 0.5)
                                                {
                                                    return 0.9813519813519813;
                                                }
                                                else
                                                {
                                                    return 0.9958847736625515;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 13.5)
                                                {
                                                    return 0.9994926433282597;
                                                }
                                                else
                                                {
                                                    return 0.9938461538461538;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            return 0.9230769230769231;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[44] <= 4.0)
                                        {
                                            if (fs[52] <= 4.5)
                                            {
                                                return 0.9354838709677419;
                                            }
                                            else
                                            {
                                                if (fs[38] <= -0.5)
                                                {
                                                    return 0.9473684210526315;
                                                }
                                                else
                                                {
                                                    return 0.9977064220183486;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[64] <= 9997.5)
                                            {
                                                return 0.5625;
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[33] <= 0.5)
                                    {
                                        return 0.4444444444444444;
                                    }
                                    else
                                    {
                                        return 1.0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                if (fs[28] <= 0.5)
                {
                    if (fs[38] <= -1151.5)
                    {
                        if (fs[50] <= 1.5)
                        {
                            if (fs[0] <= 0.5)
                            {
                                if (fs[90] <= 0.5)
                                {
                                    if (fs[48] <= 1.5)
                                    {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.13333333333333333;
                                    }
                                }
                                else
                                {
                                    return 0.3684210526315789;
                                }
                            }
                            else
                            {
                                if (fs[84] <= 0.5)
                                {
                                    if (fs[52] <= 6.5)
                                    {
                                        if (fs[83] <= 0.5)
                                        {
                                            if (fs[79] <= 0.5)
                                            {
                                                if (fs[52] <= 5.5)
                                                {
                                                    return 0.7487886693999255;
                                                }
                                                else
                                                {
                                                    return 0.8610354223433242;
                                                }
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[56] <= -998.5)
                                            {
                                                if (fs[52] <= 1.5)
                                                {
                                                    return 0.8292682926829268;
                                                }
                                                else
                                                {
                                                    return 0.9597701149425287;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1152.5)
                                                {
                                                    return 0.9116279069767442;
                                                }
                                                else
                                                {
                                                    return 0.8095238095238095;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[85] <= 0.5)
                                        {
                                            if (fs[93] <= 0.5)
                                            {
                                                if (fs[52] <= 16.5)
                                                {
                                                    return 0.8139312977099237;
                                                }
                                                else
                                                {
                                                    return 0.6523809523809524;
                                                }
                                            }
                                            else
                                            {
                                                return 0.3333333333333333;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 21.5)
                                            {
                                                if (fs[46] <= 1.5)
                                                {
                                                    return 0.04;
                                                }
                                                else
                                                {
                                                    return 0.6257600884466556;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 0.11904761904761904;
                                                }
                                                else
                                                {
                                                    return 0.390625;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 4.5)
                                    {
                                        if (fs[52] <= 1.5)
                                        {
                                            if (fs[33] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.25;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[112] <= 0.5)
                                            {
                                                if (fs[52] <= 3.5)
                                                {
                                                    return 0.9683544303797469;
                                                }
                                                else
                                                {
                                                    return 0.8791666666666667;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1152.5)
                                                {
                                                    return 0.9322033898305084;
                                                }
                                                else
                                                {
                                                    return 0.6915799432355724;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[63] <= 0.5)
                                        {
                                            if (fs[38] <= -1152.5)
                                            {
                                                if (fs[38] <= -1155.0)
                                                {
                                                    return 0.7222222222222222;
                                                }
                                                else
                                                {
                                                    return 0.8666666666666667;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 9.5)
                                                {
                                                    return 0.5974801061007957;
                                                }
                                                else
                                                {
                                                    return 0.8977272727272727;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[56] <= -995.0)
                                            {
                                                return 0.84;
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9998.5)
                                                {
                                                    return 0.2527881040892193;
                                                }
                                                else
                                                {
                                                    return 0.5145631067961165;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[52] <= 10.5)
                            {
                                if (fs[63] <= 0.5)
                                {
                                    if (fs[62] <= -4.5)
                                    {
                                        if (fs[92] <= 0.5)
                                        {
                                            if (fs[52] <= 7.5)
                                            {
                                                if (fs[80] <= 0.5)
                                                {
                                                    return 0.4146341463414634;
                                                }
                                                else
                                                {
                                                    return 0.9302325581395349;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 4999.0)
                                                {
                                                    return 0.11538461538461539;
                                                }
                                                else
                                                {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            return 1.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[90] <= 0.5)
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                if (fs[50] <= 2.5)
                                                {
                                                    return 0.9605963791267306;
                                                }
                                                else
                                                {
                                                    return 0.9985804096532144;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1152.5)
                                                {
                                                    return 0.4782608695652174;
                                                }
                                                else
                                                {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[33] <= 0.5)
                                            {
                                                return 0.39285714285714285;
                                            }
                                            else
                                            {
                                                return 0.8461538461538461;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[93] <= 0.5)
                                    {
                                        if (fs[33] <= 0.5)
                                        {
                                            if (fs[84] <= 0.5)
                                            {
                                                if (fs[50] <= 7.5)
                                                {
                                                    return 0.8664383561643836;
                                                }
                                                else
                                                {
                                                    return 0.0625;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -75.5)
                                                {
                                                    return 0.9344262295081968;
                                                }
                                                else
                                                {
                                                    return 0.4519650655021834;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[44] <= -0.5)
                                            {
                                                if (fs[52] <= 7.0)
                                                {
                                                    return 0.038461538461538464;
                                                }
                                                else
                                                {
                                                    return 0.3188405797101449;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 1.5)
                                                {
                                                    return 0.8397889675437424;
                                                }
                                                else
                                                {
                                                    return 0.5439739413680782;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 7.0)
                                        {
                                            if (fs[50] <= 2.5)
                                            {
                                                if (fs[52] <= 5.5)
                                                {
                                                    return 0.9674134419551935;
                                                }
                                                else
                                                {
                                                    return 0.905940594059406;
                                                }
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 2.5)
                                            {
                                                return 0.46153846153846156;
                                            }
                                            else
                                            {
                                                return 0.5909090909090909;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[84] <= 0.5)
                                {
                                    if (fs[50] <= 7.5)
                                    {
                                        if (fs[38] <= -1378.0)
                                        {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            if (fs[116] <= 0.5)
                                            {
                                                if (fs[34] <= -1.5)
                                                {
                                                    return 0.8715596330275229;
                                                }
                                                else
                                                {
                                                    return 0.5622641509433962;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 31.5)
                                                {
                                                    return 0.841541755888651;
                                                }
                                                else
                                                {
                                                    return 0.2459016393442623;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 25.5)
                                        {
                                            if (fs[83] <= 0.5)
                                            {
                                                if (fs[38] <= -1153.5)
                                                {
                                                    return 0.9859154929577465;
                                                }
                                                else
                                                {
                                                    return 0.88;
                                                }
                                            }
                                            else
                                            {
                                                return 0.2631578947368421;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[48] <= 0.5)
                                            {
                                                if (fs[52] <= 26.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.5;
                                                }
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[50] <= 7.5)
                                    {
                                        if (fs[45] <= 0.5)
                                        {
                                            if (fs[52] <= 13.5)
                                            {
                                                if (fs[42] <= 350.0)
                                                {
                                                    return 0.413265306122449;
                                                }
                                                else
                                                {
                                                    return 0.7710843373493976;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[112] <= 0.5)
                                                {
                                                    return 0.6601941747572816;
                                                }
                                                else
                                                {
                                                    return 0.22721749696233293;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 3.5)
                                            {
                                                return 0.92;
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 19.0)
                                        {
                                            if (fs[50] <= 8.5)
                                            {
                                                return 0.76;
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9997.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.8695652173913043;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        if (fs[42] <= 25.0)
                        {
                            if (fs[52] <= 2.5)
                            {
                                if (fs[50] <= 1.5)
                                {
                                    if (fs[63] <= 0.5)
                                    {
                                        if (fs[52] <= 1.5)
                                        {
                                            if (fs[33] <= 0.5)
                                            {
                                                return 0.26666666666666666;
                                            }
                                            else
                                            {
                                                return 0.10062893081761007;
                                            }
                                        }
                                        else
                                        {
                                            return 0.5714285714285714;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1052.5)
                                        {
                                            if (fs[59] <= 0.5)
                                            {
                                                if (fs[80] <= 0.5)
                                                {
                                                    return 0.3770491803278688;
                                                }
                                                else
                                                {
                                                    return 0.4;
                                                }
                                            }
                                            else
                                            {
                                                return 0.2631578947368421;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[75] <= 0.5)
                                            {
                                                return 0.07142857142857142;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[80] <= 0.5)
                                    {
                                        if (fs[63] <= 0.5)
                                        {
                                            if (fs[52] <= 1.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                if (fs[44] <= -0.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.04819277108433735;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[43] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                if (fs[64] <= 4805.5)
                                                {
                                                    return 0.00625;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.18518518518518517;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[32] <= -16.5)
                                {
                                    if (fs[46] <= 0.5)
                                    {
                                        if (fs[38] <= -1000.5)
                                        {
                                            if (fs[50] <= 3.5)
                                            {
                                                if (fs[32] <= -24.5)
                                                {
                                                    return 0.6689655172413793;
                                                }
                                                else
                                                {
                                                    return 0.9696969696969697;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -23.5)
                                                {
                                                    return 0.95;
                                                }
                                                else
                                                {
                                                    return 0.6818181818181818;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[44] <= 0.5)
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.2;
                                                }
                                            }
                                            else
                                            {
                                                return 0.625;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1101.5)
                                        {
                                            if (fs[63] <= 0.5)
                                            {
                                                if (fs[46] <= 1.5)
                                                {
                                                    return 0.23529411764705882;
                                                }
                                                else
                                                {
                                                    return 0.5185185185185185;
                                                }
                                            }
                                            else
                                            {
                                                return 0.8;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -76.5)
                                            {
                                                if (fs[32] <= -166.5)
                                                {
                                                    return 0.14705882352941177;
                                                }
                                                else
                                                {
                                                    return 0.7741935483870968;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -29.5)
                                                {
                                                    return 0.09859154929577464;
                                                }
                                                else
                                                {
                                                    return 0.47368421052631576;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[63] <= 0.5)
                                    {
                                        if (fs[44] <= 5.5)
                                        {
                                            if (fs[75] <= 0.5)
                                            {
                                                if (fs[62] <= -3.5)
                                                {
                                                    return 0.37767220902612825;
                                                }
                                                else
                                                {
                                                    return 0.7956989247311828;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -490.5)
                                                {
                                                    return 0.31863636363636366;
                                                }
                                                else
                                                {
                                                    return 0.08187134502923976;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 1.5)
                                            {
                                                if (fs[64] <= 9993.5)
                                                {
                                                    return 0.2553191489361702;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 0.35714285714285715;
                                                }
                                                else
                                                {
                                                    return 0.9642857142857143;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[39] <= 0.5)
                                        {
                                            if (fs[38] <= -1101.5)
                                            {
                                                if (fs[50] <= 3.5)
                                                {
                                                    return 0.27800829875518673;
                                                }
                                                else
                                                {
                                                    return 0.5260545905707196;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9683.5)
                                                {
                                                    return 0.1350537634408602;
                                                }
                                                else
                                                {
                                                    return 0.26175115207373273;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 7.5)
                                            {
                                                if (fs[52] <= 4.5)
                                                {
                                                    return 0.375;
                                                }
                                                else
                                                {
                                                    return 0.7379310344827587;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 9.5)
                                                {
                                                    return 0.11904761904761904;
                                                }
                                                else
                                                {
                                                    return 0.5932203389830508;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[44] <= 6.5)
                            {
                                if (fs[52] <= 10.5)
                                {
                                    if (fs[38] <= -500.5)
                                    {
                                        if (fs[90] <= 0.5)
                                        {
                                            if (fs[100] <= 0.5)
                                            {
                                                if (fs[52] <= 1.5)
                                                {
                                                    return 0.5294117647058824;
                                                }
                                                else
                                                {
                                                    return 0.8944723618090452;
                                                }
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[42] <= 75.0)
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 0.6382978723404256;
                                                }
                                                else
                                                {
                                                    return 0.41262848751835535;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[50] <= 1.5)
                                                {
                                                    return 0.5671527244819647;
                                                }
                                                else
                                                {
                                                    return 0.7330614094720145;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[87] <= 0.5)
                                        {
                                            if (fs[34] <= -0.5)
                                            {
                                                return 0.5882352941176471;
                                            }
                                            else
                                            {
                                                if (fs[52] <= 7.5)
                                                {
                                                    return 0.2413793103448276;
                                                }
                                                else
                                                {
                                                    return 0.12244897959183673;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[64] <= 9999.5)
                                            {
                                                if (fs[64] <= 4936.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.3803680981595092;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 5.5)
                                                {
                                                    return 0.75;
                                                }
                                                else
                                                {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[44] <= 5.5)
                                    {
                                        if (fs[52] <= 18.5)
                                        {
                                            if (fs[38] <= -1095.5)
                                            {
                                                if (fs[112] <= 0.5)
                                                {
                                                    return 0.768361581920904;
                                                }
                                                else
                                                {
                                                    return 0.6225490196078431;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -495.5)
                                                {
                                                    return 0.4491701244813278;
                                                }
                                                else
                                                {
                                                    return 0.14102564102564102;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[75] <= 0.5)
                                            {
                                                if (fs[112] <= 0.5)
                                                {
                                                    return 0.8214285714285714;
                                                }
                                                else
                                                {
                                                    return 0.38613861386138615;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[107] <= 0.5)
                                                {
                                                    return 0.2049306625577812;
                                                }
                                                else
                                                {
                                                    return 0.6956521739130435;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9991.5)
                                        {
                                            if (fs[33] <= 0.5)
                                            {
                                                if (fs[38] <= -1077.0)
                                                {
                                                    return 0.7333333333333333;
                                                }
                                                else
                                                {
                                                    return 0.17647058823529413;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[90] <= 0.5)
                                                {
                                                    return 0.26229508196721313;
                                                }
                                                else
                                                {
                                                    return 0.03036876355748373;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -8.5)
                                            {
                                                if (fs[50] <= 2.5)
                                                {
                                                    return 0.9285714285714286;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9995.5)
                                                {
                                                    return 0.7894736842105263;
                                                }
                                                else
                                                {
                                                    return 0.171875;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[50] <= 1.5)
                                {
                                    if (fs[63] <= 0.5)
                                    {
                                        if (fs[75] <= 0.5)
                                        {
                                            if (fs[64] <= 4999.0)
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.7307692307692307;
                                                }
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 9.5)
                                            {
                                                if (fs[90] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.7004405286343612;
                                                }
                                            }
                                            else
                                            {
                                                return 0.1111111111111111;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 4.5)
                                        {
                                            if (fs[52] <= 3.5)
                                            {
                                                return 0.6521739130434783;
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9997.5)
                                                {
                                                    return 0.896551724137931;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -8.5)
                                            {
                                                if (fs[64] <= 9972.5)
                                                {
                                                    return 0.7878787878787878;
                                                }
                                                else
                                                {
                                                    return 0.5227272727272727;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -1.5)
                                                {
                                                    return 0.16279069767441862;
                                                }
                                                else
                                                {
                                                    return 0.44525547445255476;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 8.5)
                                    {
                                        if (fs[116] <= 0.5)
                                        {
                                            if (fs[52] <= 5.5)
                                            {
                                                if (fs[52] <= 4.5)
                                                {
                                                    return 0.8571428571428571;
                                                }
                                                else
                                                {
                                                    return 0.15789473684210525;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -703.5)
                                                {
                                                    return 0.8504273504273504;
                                                }
                                                else
                                                {
                                                    return 0.9382470119521913;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[42] <= 75.0)
                                            {
                                                if (fs[52] <= 4.5)
                                                {
                                                    return 0.9893617021276596;
                                                }
                                                else
                                                {
                                                    return 0.5777777777777777;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 6.5)
                                                {
                                                    return 0.9896814715118888;
                                                }
                                                else
                                                {
                                                    return 0.9238095238095239;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[63] <= 0.5)
                                        {
                                            if (fs[52] <= 10.5)
                                            {
                                                if (fs[64] <= 4972.5)
                                                {
                                                    return 0.8793103448275862;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 0.9358974358974359;
                                                }
                                                else
                                                {
                                                    return 0.0975609756097561;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 10.5)
                                            {
                                                if (fs[64] <= 9931.0)
                                                {
                                                    return 0.16129032258064516;
                                                }
                                                else
                                                {
                                                    return 0.5714285714285714;
                                                }
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    if (fs[38] <= -994.0)
                    {
                        if (fs[52] <= 7.5)
                        {
                            if (fs[44] <= 2.5)
                            {
                                if (fs[54] <= -0.5)
                                {
                                    if (fs[56] <= -498.5)
                                    {
                                        if (fs[32] <= -6.0)
                                        {
                                            return 0.7;
                                        }
                                        else
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                return 0.8181818181818182;
                                            }
                                            else
                                            {
                                                if (fs[64] <= 5000.0)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.9473684210526315;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.11764705882352941;
                                    }
                                }
                                else
                                {
                                    if (fs[38] <= -1177.5)
                                    {
                                        if (fs[50] <= 5.5)
                                        {
                                            if (fs[75] <= 0.5)
                                            {
                                                if (fs[64] <= 4985.5)
                                                {
                                                    return 0.8666666666666667;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[46] <= 1.5)
                                                {
                                                    return 0.4230769230769231;
                                                }
                                                else
                                                {
                                                    return 0.7058823529411765;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[46] <= 1.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.9;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1152.5)
                                        {
                                            if (fs[42] <= 100.0)
                                            {
                                                if (fs[32] <= -4.5)
                                                {
                                                    return 0.8205128205128205;
                                                }
                                                else
                                                {
                                                    return 0.2186046511627907;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 0.21739130434782608;
                                                }
                                                else
                                                {
                                                    return 0.7272727272727273;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                if (fs[52] <= 5.5)
                                                {
                                                    return 0.6934306569343066;
                                                }
                                                else
                                                {
                                                    return 0.4938704028021016;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[63] <= 0.5)
                                                {
                                                    return 0.6902654867256637;
                                                }
                                                else
                                                {
                                                    return 0.3465346534653465;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[0] <= 0.5)
                                {
                                    if (fs[32] <= -9.0)
                                    {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.18518518518518517;
                                    }
                                }
                                else
                                {
                                    if (fs[50] <= 2.5)
                                    {
                                        if (fs[44] <= 3.5)
                                        {
                                            if (fs[64] <= 4997.5)
                                            {
                                                return 0.6956521739130435;
                                            }
                                            else
                                            {
                                                if (fs[32] <= -4.5)
                                                {
                                                    return 0.95;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 3.5)
                                            {
                                                if (fs[32] <= -22.0)
                                                {
                                                    return 0.9444444444444444;
                                                }
                                                else
                                                {
                                                    return 0.6972477064220184;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 4.5)
                                                {
                                                    return 0.41304347826086957;
                                                }
                                                else
                                                {
                                                    return 0.6091370558375635;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1151.5)
                                        {
                                            if (fs[80] <= 0.5)
                                            {
                                                if (fs[50] <= 3.5)
                                                {
                                                    return 0.7833827893175074;
                                                }
                                                else
                                                {
                                                    return 0.8952991452991453;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -2.5)
                                                {
                                                    return 0.9736842105263158;
                                                }
                                                else
                                                {
                                                    return 0.6666666666666666;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            return 0.15384615384615385;
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[56] <= -497.0)
                            {
                                if (fs[54] <= -0.5)
                                {
                                    if (fs[52] <= 22.5)
                                    {
                                        if (fs[34] <= -1.5)
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                return 0.68;
                                            }
                                            else
                                            {
                                                if (fs[42] <= 250.0)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.8695652173913043;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[46] <= 1.5)
                                            {
                                                if (fs[52] <= 17.5)
                                                {
                                                    return 0.5210526315789473;
                                                }
                                                else
                                                {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -28.0)
                                                {
                                                    return 0.26666666666666666;
                                                }
                                                else
                                                {
                                                    return 0.8221343873517787;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[56] <= -995.5)
                                        {
                                            if (fs[50] <= 3.5)
                                            {
                                                return 0.3684210526315789;
                                            }
                                            else
                                            {
                                                return 0.05405405405405406;
                                            }
                                        }
                                        else
                                        {
                                            return 0.6666666666666666;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 11.5)
                                    {
                                        return 0.7666666666666667;
                                    }
                                    else
                                    {
                                        if (fs[52] <= 13.5)
                                        {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            if (fs[33] <= 0.5)
                                            {
                                                return 0.16666666666666666;
                                            }
                                            else
                                            {
                                                return 0.42857142857142855;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[38] <= -1162.0)
                                {
                                    if (fs[52] <= 11.5)
                                    {
                                        if (fs[44] <= 1.5)
                                        {
                                            if (fs[46] <= 1.5)
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 0.62;
                                                }
                                                else
                                                {
                                                    return 0.38626609442060084;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9999.5)
                                                {
                                                    return 0.8484848484848485;
                                                }
                                                else
                                                {
                                                    return 0.41935483870967744;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[80] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.76;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1227.0)
                                        {
                                            if (fs[62] <= -4.0)
                                            {
                                                return 0.2692307692307692;
                                            }
                                            else
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.9354838709677419;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -2.5)
                                            {
                                                if (fs[64] <= 9998.5)
                                                {
                                                    return 0.3235294117647059;
                                                }
                                                else
                                                {
                                                    return 0.7586206896551724;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[63] <= 0.5)
                                                {
                                                    return 0.5686274509803921;
                                                }
                                                else
                                                {
                                                    return 0.2616487455197133;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[44] <= 2.5)
                                    {
                                        if (fs[38] <= -1151.5)
                                        {
                                            if (fs[50] <= 3.5)
                                            {
                                                if (fs[114] <= 0.5)
                                                {
                                                    return 0.27270531400966186;
                                                }
                                                else
                                                {
                                                    return 0.7894736842105263;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[46] <= 0.5)
                                                {
                                                    return 0.22330097087378642;
                                                }
                                                else
                                                {
                                                    return 0.10836653386454183;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[97] <= 0.5)
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 0.9259259259259259;
                                                }
                                                else
                                                {
                                                    return 0.410427807486631;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 10.5)
                                                {
                                                    return 0.13636363636363635;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 15.5)
                                        {
                                            if (fs[52] <= 8.5)
                                            {
                                                if (fs[44] <= 7.5)
                                                {
                                                    return 0.7681159420289855;
                                                }
                                                else
                                                {
                                                    return 0.40816326530612246;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 7.5)
                                                {
                                                    return 0.5254901960784314;
                                                }
                                                else
                                                {
                                                    return 0.34615384615384615;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[63] <= 0.5)
                                            {
                                                return 0.2857142857142857;
                                            }
                                            else
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 0.05263157894736842;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        if (fs[56] <= -498.0)
                        {
                            if (fs[114] <= 0.5)
                            {
                                if (fs[64] <= 5000.0)
                                {
                                    if (fs[80] <= 0.5)
                                    {
                                        if (fs[44] <= 1.0)
                                        {
                                            return 0.2631578947368421;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[54] <= -0.5)
                                        {
                                            if (fs[52] <= 6.5)
                                            {
                                                return 0.8275862068965517;
                                            }
                                            else
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 0.34146341463414637;
                                                }
                                                else
                                                {
                                                    return 0.6041666666666666;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[46] <= 1.5)
                                            {
                                                return 0.1875;
                                            }
                                            else
                                            {
                                                return 0.125;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[32] <= -5.0)
                                    {
                                        return 0.9583333333333334;
                                    }
                                    else
                                    {
                                        if (fs[46] <= 1.5)
                                        {
                                            return 0.5;
                                        }
                                        else
                                        {
                                            return 0.8260869565217391;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[46] <= 1.5)
                                {
                                    return 0.9473684210526315;
                                }
                                else
                                {
                                    return 1.0;
                                }
                            }
                        }
                        else
                        {
                            if (fs[64] <= 9995.5)
                            {
                                if (fs[80] <= 0.5)
                                {
                                    if (fs[54] <= -0.5)
                                    {
                                        if (fs[52] <= 6.5)
                                        {
                                            return 1.0;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[33] <= 0.5)
                                        {
                                            if (fs[32] <= -100.0)
                                            {
                                                return 0.4666666666666667;
                                            }
                                            else
                                            {
                                                if (fs[32] <= -0.5)
                                                {
                                                    return 0.13924050632911392;
                                                }
                                                else
                                                {
                                                    return 0.02;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                if (fs[62] <= -4.0)
                                                {
                                                    return 0.109375;
                                                }
                                                else
                                                {
                                                    return 0.021108179419525065;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[46] <= 1.5)
                                                {
                                                    return 0.18571428571428572;
                                                }
                                                else
                                                {
                                                    return 0.049773755656108594;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[32] <= -7.5)
                                    {
                                        if (fs[52] <= 8.5)
                                        {
                                            if (fs[52] <= 6.5)
                                            {
                                                if (fs[44] <= 4.0)
                                                {
                                                    return 0.7;
                                                }
                                                else
                                                {
                                                    return 0.25;
                                                }
                                            }
                                            else
                                            {
                                                return 0.8181818181818182;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -14.5)
                                            {
                                                return 0.4782608695652174;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 5.5)
                                        {
                                            if (fs[32] <= -0.5)
                                            {
                                                if (fs[52] <= 3.5)
                                                {
                                                    return 0.4626865671641791;
                                                }
                                                else
                                                {
                                                    return 0.10784313725490197;
                                                }
                                            }
                                            else
                                            {
                                                return 0.7543859649122807;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                if (fs[32] <= -3.5)
                                                {
                                                    return 0.2647058823529412;
                                                }
                                                else
                                                {
                                                    return 0.07580174927113703;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[30] <= 0.5)
                                                {
                                                    return 0.15602836879432624;
                                                }
                                                else
                                                {
                                                    return 0.39285714285714285;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[62] <= -4.0)
                                {
                                    if (fs[0] <= 0.5)
                                    {
                                        return 0.90625;
                                    }
                                    else
                                    {
                                        if (fs[42] <= 250.0)
                                        {
                                            if (fs[52] <= 3.5)
                                            {
                                                if (fs[64] <= 9999.5)
                                                {
                                                    return 0.3125;
                                                }
                                                else
                                                {
                                                    return 0.30434782608695654;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 0.6395348837209303;
                                                }
                                                else
                                                {
                                                    return 0.45985401459854014;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            return 0.14285714285714285;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 27.5)
                                    {
                                        if (fs[32] <= -2.5)
                                        {
                                            if (fs[44] <= 3.5)
                                            {
                                                if (fs[44] <= 2.5)
                                                {
                                                    return 0.3359683794466403;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[80] <= 0.5)
                                                {
                                                    return 0.11538461538461539;
                                                }
                                                else
                                                {
                                                    return 0.625;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[80] <= 0.5)
                                            {
                                                if (fs[52] <= 5.5)
                                                {
                                                    return 0.22653721682847897;
                                                }
                                                else
                                                {
                                                    return 0.11573747353563868;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 5.0)
                                                {
                                                    return 0.22246696035242292;
                                                }
                                                else
                                                {
                                                    return 0.40993788819875776;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.7142857142857143;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else
        {
            if (fs[36] <= 2.5)
            {
                if (fs[64] <= 9771.5)
                {
                    if (fs[38] <= -1150.5)
                    {
                        if (fs[48] <= 1.5)
                        {
                            if (fs[50] <= 0.5)
                            {
                                if (fs[93] <= 0.5)
                                {
                                    if (fs[0] <= 0.5)
                                    {
                                        if (fs[52] <= 6.5)
                                        {
                                            return 0.36363636363636365;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[100] <= 0.5)
                                        {
                                            if (fs[80] <= 0.5)
                                            {
                                                if (fs[52] <= 60.5)
                                                {
                                                    return 0.003688304721030043;
                                                }
                                                else
                                                {
                                                    return 0.05555555555555555;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 28.5)
                                                {
                                                    return 0.010435850214855739;
                                                }
                                                else
                                                {
                                                    return 0.11475409836065574;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            return 0.18181818181818182;
                                        }
                                    }
                                }
                                else
                                {
                                    return 0.918918918918919;
                                }
                            }
                            else
                            {
                                if (fs[62] <= -1.5)
                                {
                                    if (fs[36] <= 1.5)
                                    {
                                        if (fs[46] <= 0.5)
                                        {
                                            if (fs[52] <= 6.5)
                                            {
                                                if (fs[63] <= 0.5)
                                                {
                                                    return 0.33407572383073497;
                                                }
                                                else
                                                {
                                                    return 0.1782109774643993;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[28] <= 0.5)
                                                {
                                                    return 0.08711701734957548;
                                                }
                                                else
                                                {
                                                    return 0.16972599095504123;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[114] <= 0.5)
                                            {
                                                if (fs[28] <= 0.5)
                                                {
                                                    return 0.25953976114185845;
                                                }
                                                else
                                                {
                                                    return 0.19414070559108726;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[50] <= 3.5)
                                                {
                                                    return 0.7586206896551724;
                                                }
                                                else
                                                {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[63] <= 0.5)
                                        {
                                            if (fs[52] <= 6.5)
                                            {
                                                if (fs[62] <= -4.0)
                                                {
                                                    return 0.03296703296703297;
                                                }
                                                else
                                                {
                                                    return 0.45616438356164385;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -37.0)
                                                {
                                                    return 0.5833333333333334;
                                                }
                                                else
                                                {
                                                    return 0.09223744292237443;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                if (fs[80] <= 0.5)
                                                {
                                                    return 0.06643905139798838;
                                                }
                                                else
                                                {
                                                    return 0.15604249667994688;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1201.5)
                                                {
                                                    return 0.31881533101045295;
                                                }
                                                else
                                                {
                                                    return 0.12919254658385093;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[50] <= 2.5)
                                    {
                                        if (fs[52] <= 16.5)
                                        {
                                            if (fs[45] <= 0.5)
                                            {
                                                if (fs[50] <= 1.5)
                                                {
                                                    return 0.047619047619047616;
                                                }
                                                else
                                                {
                                                    return 0.29411764705882354;
                                                }
                                            }
                                            else
                                            {
                                                return 0.05714285714285714;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[42] <= 100.0)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                if (fs[52] <= 24.5)
                                                {
                                                    return 0.0893854748603352;
                                                }
                                                else
                                                {
                                                    return 0.004484304932735426;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[50] <= 0.5)
                            {
                                if (fs[56] <= -997.5)
                                {
                                    if (fs[83] <= 0.5)
                                    {
                                        if (fs[74] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.05263157894736842;
                                        }
                                    }
                                    else
                                    {
                                        return 0.3870967741935484;
                                    }
                                }
                                else
                                {
                                    if (fs[84] <= 0.5)
                                    {
                                        if (fs[52] <= 9.5)
                                        {
                                            if (fs[38] <= -1153.5)
                                            {
                                                return 0.125;
                                            }
                                            else
                                            {
                                                if (fs[80] <= 0.5)
                                                {
                                                    return 0.004405286343612335;
                                                }
                                                else
                                                {
                                                    return 0.023255813953488372;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 12.5)
                                            {
                                                if (fs[54] <= -0.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.061855670103092786;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 18.5)
                                                {
                                                    return 0.02710843373493976;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[84] <= 0.5)
                                {
                                    if (fs[36] <= 1.5)
                                    {
                                        if (fs[52] <= 12.5)
                                        {
                                            if (fs[42] <= 150.0)
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.16666666666666666;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[34] <= -1.5)
                                                {
                                                    return 0.7058823529411765;
                                                }
                                                else
                                                {
                                                    return 0.3728510028653295;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 1.5)
                                            {
                                                if (fs[52] <= 16.5)
                                                {
                                                    return 0.4432234432234432;
                                                }
                                                else
                                                {
                                                    return 0.2903225806451613;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 13.5)
                                                {
                                                    return 0.7416666666666667;
                                                }
                                                else
                                                {
                                                    return 0.4828080229226361;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[75] <= 0.5)
                                        {
                                            if (fs[50] <= 4.5)
                                            {
                                                if (fs[52] <= 11.5)
                                                {
                                                    return 0.3556701030927835;
                                                }
                                                else
                                                {
                                                    return 0.5;
                                                }
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 1.5)
                                            {
                                                if (fs[52] <= 12.5)
                                                {
                                                    return 0.125;
                                                }
                                                else
                                                {
                                                    return 0.23529411764705882;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 6.5)
                                                {
                                                    return 0.46774193548387094;
                                                }
                                                else
                                                {
                                                    return 0.2191780821917808;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 3.5)
                                    {
                                        return 0.25;
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        if (fs[32] <= -542.5)
                        {
                            if (fs[44] <= 6.5)
                            {
                                if (fs[44] <= 0.5)
                                {
                                    if (fs[42] <= 75.0)
                                    {
                                        if (fs[32] <= -758.0)
                                        {
                                            if (fs[116] <= 0.5)
                                            {
                                                return 0.42857142857142855;
                                            }
                                            else
                                            {
                                                return 0.1724137931034483;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 8.0)
                                            {
                                                return 0.13333333333333333;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -1790.0)
                                        {
                                            return 0.35714285714285715;
                                        }
                                        else
                                        {
                                            if (fs[32] <= -931.5)
                                            {
                                                if (fs[32] <= -1323.0)
                                                {
                                                    return 0.9629629629629629;
                                                }
                                                else
                                                {
                                                    return 0.8095238095238095;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 6.5)
                                                {
                                                    return 0.15384615384615385;
                                                }
                                                else
                                                {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[32] <= -6502.0)
                                    {
                                        if (fs[52] <= 10.5)
                                        {
                                            return 0.35294117647058826;
                                        }
                                        else
                                        {
                                            return 0.11764705882352941;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 7.5)
                                        {
                                            if (fs[32] <= -1024.0)
                                            {
                                                if (fs[116] <= 0.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.07142857142857142;
                                                }
                                            }
                                            else
                                            {
                                                return 0.5;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[52] <= 6.5)
                                {
                                    if (fs[60] <= 1.5)
                                    {
                                        if (fs[32] <= -8257.0)
                                        {
                                            if (fs[32] <= -15259.5)
                                            {
                                                return 0.72;
                                            }
                                            else
                                            {
                                                return 0.34782608695652173;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -5363.5)
                                            {
                                                if (fs[112] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.9333333333333333;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -3526.0)
                                                {
                                                    return 0.47619047619047616;
                                                }
                                                else
                                                {
                                                    return 0.8241758241758241;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 1.0;
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 8.5)
                                    {
                                        return 0.21739130434782608;
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[50] <= 0.5)
                            {
                                if (fs[40] <= 0.5)
                                {
                                    if (fs[66] <= 0.5)
                                    {
                                        if (fs[78] <= 0.5)
                                        {
                                            if (fs[100] <= 0.5)
                                            {
                                                if (fs[60] <= 1.5)
                                                {
                                                    return 0.0023506637168141595;
                                                }
                                                else
                                                {
                                                    return 0.022988505747126436;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 20.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.11428571428571428;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[84] <= 0.5)
                                            {
                                                if (fs[38] <= -1000.5)
                                                {
                                                    return 0.012318029115341545;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[116] <= 0.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.5263157894736842;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.15789473684210525;
                                    }
                                }
                                else
                                {
                                    return 0.17391304347826086;
                                }
                            }
                            else
                            {
                                if (fs[44] <= 7.5)
                                {
                                    if (fs[80] <= 0.5)
                                    {
                                        if (fs[46] <= 0.5)
                                        {
                                            if (fs[32] <= -1.5)
                                            {
                                                if (fs[44] <= 5.5)
                                                {
                                                    return 0.17403314917127072;
                                                }
                                                else
                                                {
                                                    return 0.06349206349206349;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[72] <= 0.5)
                                                {
                                                    return 0.2184873949579832;
                                                }
                                                else
                                                {
                                                    return 0.035123866776555;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[48] <= 0.5)
                                            {
                                                if (fs[36] <= 1.5)
                                                {
                                                    return 0.19899703669933896;
                                                }
                                                else
                                                {
                                                    return 0.1032258064516129;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -0.5)
                                                {
                                                    return 0.024827998803469937;
                                                }
                                                else
                                                {
                                                    return 0.17429837518463812;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1050.5)
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                if (fs[0] <= 0.5)
                                                {
                                                    return 0.3563218390804598;
                                                }
                                                else
                                                {
                                                    return 0.12988422575976846;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[50] <= 4.5)
                                                {
                                                    return 0.39238845144356954;
                                                }
                                                else
                                                {
                                                    return 0.14798206278026907;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[38] <= -0.5)
                                            {
                                                if (fs[0] <= 0.5)
                                                {
                                                    return 0.45161290322580644;
                                                }
                                                else
                                                {
                                                    return 0.03537981269510926;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 0.5)
                                                {
                                                    return 0.1770940170940171;
                                                }
                                                else
                                                {
                                                    return 0.0921205098493627;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[60] <= 1.5)
                                    {
                                        if (fs[42] <= 25.0)
                                        {
                                            if (fs[32] <= -81.5)
                                            {
                                                return 0.6428571428571429;
                                            }
                                            else
                                            {
                                                if (fs[63] <= 0.5)
                                                {
                                                    return 0.011428571428571429;
                                                }
                                                else
                                                {
                                                    return 0.11313394018205461;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 2.5)
                                            {
                                                if (fs[52] <= 7.5)
                                                {
                                                    return 0.2714078374455733;
                                                }
                                                else
                                                {
                                                    return 0.07563025210084033;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 6.5)
                                                {
                                                    return 0.7524271844660194;
                                                }
                                                else
                                                {
                                                    return 0.28378378378378377;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 1.5)
                                        {
                                            return 0.16666666666666666;
                                        }
                                        else
                                        {
                                            if (fs[63] <= 0.5)
                                            {
                                                if (fs[32] <= -93.5)
                                                {
                                                    return 0.8461538461538461;
                                                }
                                                else
                                                {
                                                    return 0.9822485207100592;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 0.875;
                                                }
                                                else
                                                {
                                                    return 0.42105263157894735;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    if (fs[50] <= 0.5)
                    {
                        if (fs[64] <= 9999.5)
                        {
                            if (fs[32] <= -189.0)
                            {
                                if (fs[36] <= 1.5)
                                {
                                    if (fs[32] <= -1792.0)
                                    {
                                        return 0.17647058823529413;
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                                else
                                {
                                    if (fs[90] <= 0.5)
                                    {
                                        if (fs[38] <= -526.0)
                                        {
                                            return 0.5555555555555556;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[87] <= 0.5)
                                {
                                    if (fs[44] <= 1.5)
                                    {
                                        if (fs[64] <= 9953.5)
                                        {
                                            if (fs[64] <= 9951.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.045454545454545456;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[42] <= 75.0)
                                        {
                                            if (fs[80] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1102.0)
                                                {
                                                    return 0.125;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[64] <= 9995.5)
                                            {
                                                if (fs[32] <= -55.0)
                                                {
                                                    return 0.16666666666666666;
                                                }
                                                else
                                                {
                                                    return 0.010810810810810811;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 6.5)
                                                {
                                                    return 0.21052631578947367;
                                                }
                                                else
                                                {
                                                    return 0.3684210526315789;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 6.5)
                                    {
                                        if (fs[1] <= 0.5)
                                        {
                                            return 0.3125;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -31.5)
                                        {
                                            return 0.14285714285714285;
                                        }
                                        else
                                        {
                                            if (fs[36] <= 1.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                if (fs[52] <= 9.5)
                                                {
                                                    return 0.15789473684210525;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[52] <= 23.5)
                            {
                                if (fs[52] <= 8.5)
                                {
                                    if (fs[52] <= 4.5)
                                    {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        if (fs[36] <= 1.5)
                                        {
                                            if (fs[112] <= 0.5)
                                            {
                                                return 0.35294117647058826;
                                            }
                                            else
                                            {
                                                if (fs[1] <= 0.5)
                                                {
                                                    return 0.18421052631578946;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[38] <= -1102.5)
                                            {
                                                return 0.2;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[63] <= 0.5)
                                    {
                                        if (fs[42] <= 75.0)
                                        {
                                            return 0.16666666666666666;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 9.5)
                                        {
                                            if (fs[38] <= -1076.5)
                                            {
                                                return 0.07142857142857142;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[74] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                if (fs[85] <= 0.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.024390243902439025;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[84] <= 0.5)
                                {
                                    if (fs[1] <= 0.5)
                                    {
                                        return 0.7058823529411765;
                                    }
                                    else
                                    {
                                        return 0.3333333333333333;
                                    }
                                }
                                else
                                {
                                    return 0.0;
                                }
                            }
                        }
                    }
                    else
                    {
                        if (fs[44] <= 7.5)
                        {
                            if (fs[36] <= 1.5)
                            {
                                if (fs[38] <= -1050.5)
                                {
                                    if (fs[64] <= 9999.5)
                                    {
                                        if (fs[32] <= -3.5)
                                        {
                                            if (fs[87] <= 0.5)
                                            {
                                                if (fs[64] <= 9998.5)
                                                {
                                                    return 0.2546448087431694;
                                                }
                                                else
                                                {
                                                    return 0.4427083333333333;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9989.0)
                                                {
                                                    return 0.7752808988764045;
                                                }
                                                else
                                                {
                                                    return 0.21428571428571427;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[55] <= 0.5)
                                            {
                                                if (fs[44] <= 6.5)
                                                {
                                                    return 0.19425444596443228;
                                                }
                                                else
                                                {
                                                    return 0.46551724137931033;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9928.0)
                                                {
                                                    return 0.20634920634920634;
                                                }
                                                else
                                                {
                                                    return 0.5207373271889401;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 10.5)
                                        {
                                            if (fs[42] <= 150.0)
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 0.5367647058823529;
                                                }
                                                else
                                                {
                                                    return 0.6724137931034483;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 0.6666666666666666;
                                                }
                                                else
                                                {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -3.5)
                                            {
                                                if (fs[52] <= 15.5)
                                                {
                                                    return 0.3048780487804878;
                                                }
                                                else
                                                {
                                                    return 0.6388888888888888;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[48] <= 0.5)
                                                {
                                                    return 0.30734966592427615;
                                                }
                                                else
                                                {
                                                    return 0.18723404255319148;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[44] <= -0.5)
                                    {
                                        return 0.7894736842105263;
                                    }
                                    else
                                    {
                                        if (fs[80] <= 0.5)
                                        {
                                            if (fs[52] <= 4.5)
                                            {
                                                if (fs[46] <= 1.5)
                                                {
                                                    return 0.21654501216545013;
                                                }
                                                else
                                                {
                                                    return 0.4732824427480916;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -12.5)
                                                {
                                                    return 0.22189349112426035;
                                                }
                                                else
                                                {
                                                    return 0.13378429161969185;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 11.5)
                                            {
                                                if (fs[52] <= 7.5)
                                                {
                                                    return 0.25;
                                                }
                                                else
                                                {
                                                    return 0.47058823529411764;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[62] <= -4.0)
                                                {
                                                    return 0.45454545454545453;
                                                }
                                                else
                                                {
                                                    return 0.09146341463414634;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[32] <= -29.5)
                                {
                                    if (fs[64] <= 9999.5)
                                    {
                                        if (fs[38] <= -1052.5)
                                        {
                                            if (fs[38] <= -1136.0)
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 0.56;
                                                }
                                                else
                                                {
                                                    return 0.1262135922330097;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9966.5)
                                                {
                                                    return 0.375;
                                                }
                                                else
                                                {
                                                    return 0.9365079365079365;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 1.5)
                                            {
                                                if (fs[64] <= 9993.5)
                                                {
                                                    return 0.040268456375838924;
                                                }
                                                else
                                                {
                                                    return 0.16842105263157894;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9992.5)
                                                {
                                                    return 0.1939655172413793;
                                                }
                                                else
                                                {
                                                    return 0.4567901234567901;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 2.5)
                                        {
                                            return 0.5;
                                        }
                                        else
                                        {
                                            return 0.9615384615384616;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[38] <= -1196.0)
                                    {
                                        if (fs[50] <= 3.5)
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.4;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[42] <= 50.0)
                                            {
                                                if (fs[46] <= 1.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.125;
                                                }
                                            }
                                            else
                                            {
                                                return 0.35;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[75] <= 0.5)
                                        {
                                            if (fs[64] <= 9999.5)
                                            {
                                                if (fs[60] <= 1.5)
                                                {
                                                    return 0.1318918918918919;
                                                }
                                                else
                                                {
                                                    return 0.42857142857142855;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 9.5)
                                                {
                                                    return 0.68;
                                                }
                                                else
                                                {
                                                    return 0.27450980392156865;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[46] <= 0.5)
                                            {
                                                if (fs[64] <= 9987.5)
                                                {
                                                    return 0.07960199004975124;
                                                }
                                                else
                                                {
                                                    return 0.1828428303068253;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[62] <= -4.0)
                                                {
                                                    return 0.3090909090909091;
                                                }
                                                else
                                                {
                                                    return 0.09026188660055937;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[50] <= 1.5)
                            {
                                if (fs[112] <= 0.5)
                                {
                                    if (fs[32] <= -203.5)
                                    {
                                        return 0.9166666666666666;
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9985.5)
                                        {
                                            if (fs[32] <= -22.0)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                if (fs[36] <= 1.5)
                                                {
                                                    return 0.5526315789473685;
                                                }
                                                else
                                                {
                                                    return 0.2631578947368421;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[64] <= 9993.0)
                                            {
                                                if (fs[32] <= -1.5)
                                                {
                                                    return 0.6666666666666666;
                                                }
                                                else
                                                {
                                                    return 0.8125;
                                                }
                                            }
                                            else
                                            {
                                                return 0.4583333333333333;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[32] <= -4488.5)
                                    {
                                        return 0.8888888888888888;
                                    }
                                    else
                                    {
                                        if (fs[46] <= 1.0)
                                        {
                                            if (fs[32] <= -4.5)
                                            {
                                                if (fs[38] <= -527.0)
                                                {
                                                    return 0.189873417721519;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[33] <= 0.5)
                                                {
                                                    return 0.46875;
                                                }
                                                else
                                                {
                                                    return 0.2237442922374429;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[36] <= 1.5)
                                            {
                                                return 0.022727272727272728;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[42] <= 75.0)
                                {
                                    if (fs[36] <= 1.5)
                                    {
                                        if (fs[52] <= 12.5)
                                        {
                                            return 0.05555555555555555;
                                        }
                                        else
                                        {
                                            return 0.25;
                                        }
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                                else
                                {
                                    if (fs[38] <= -1051.5)
                                    {
                                        if (fs[64] <= 9992.5)
                                        {
                                            if (fs[64] <= 9827.5)
                                            {
                                                return 0.6;
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9958.5)
                                                {
                                                    return 0.9908256880733946;
                                                }
                                                else
                                                {
                                                    return 0.8741721854304636;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -1864.5)
                                            {
                                                return 0.3125;
                                            }
                                            else
                                            {
                                                if (fs[60] <= 1.5)
                                                {
                                                    return 0.48;
                                                }
                                                else
                                                {
                                                    return 0.875;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        return 0.3125;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                if (fs[64] <= 9961.5)
                {
                    if (fs[36] <= 6.5)
                    {
                        if (fs[50] <= 0.5)
                        {
                            if (fs[48] <= 1.5)
                            {
                                if (fs[114] <= 0.5)
                                {
                                    if (fs[38] <= -0.5)
                                    {
                                        if (fs[80] <= 0.5)
                                        {
                                            if (fs[61] <= 0.5)
                                            {
                                                if (fs[38] <= -1052.5)
                                                {
                                                    return 0.0012489384023579957;
                                                }
                                                else
                                                {
                                                    return 0.0003460806367883717;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 24.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.2;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[38] <= -1201.5)
                                            {
                                                if (fs[46] <= 1.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.1935483870967742;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[116] <= 0.5)
                                                {
                                                    return 0.0024469820554649264;
                                                }
                                                else
                                                {
                                                    return 0.024054982817869417;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 32.5)
                                        {
                                            if (fs[60] <= 1.5)
                                            {
                                                if (fs[87] <= 0.5)
                                                {
                                                    return 0.0038544382723047273;
                                                }
                                                else
                                                {
                                                    return 0.020348837209302327;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[28] <= 0.5)
                                                {
                                                    return 0.1;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[36] <= 4.5)
                                            {
                                                return 0.1875;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[46] <= 1.0)
                                    {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.2;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[38] <= -1147.5)
                                {
                                    if (fs[36] <= 4.5)
                                    {
                                        if (fs[85] <= 0.5)
                                        {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            if (fs[52] <= 10.5)
                                            {
                                                if (fs[52] <= 6.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.03773584905660377;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[36] <= 3.5)
                                                {
                                                    return 0.12121212121212122;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 13.5)
                                        {
                                            if (fs[85] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.6956521739130435;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 4.5)
                                    {
                                        if (fs[1] <= 0.5)
                                        {
                                            if (fs[33] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.08333333333333333;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[46] <= 0.5)
                            {
                                if (fs[28] <= 0.5)
                                {
                                    if (fs[32] <= -2.5)
                                    {
                                        if (fs[52] <= 8.5)
                                        {
                                            if (fs[44] <= 6.5)
                                            {
                                                if (fs[52] <= 7.5)
                                                {
                                                    return 0.08029197080291971;
                                                }
                                                else
                                                {
                                                    return 0.20121951219512196;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 6.5)
                                                {
                                                    return 0.3127147766323024;
                                                }
                                                else
                                                {
                                                    return 0.03389830508474576;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[0] <= 0.5)
                                            {
                                                if (fs[52] <= 10.5)
                                                {
                                                    return 0.8333333333333334;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 8557.0)
                                                {
                                                    return 0.022965693223702864;
                                                }
                                                else
                                                {
                                                    return 0.12231404958677686;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1271.0)
                                        {
                                            if (fs[36] <= 4.5)
                                            {
                                                if (fs[52] <= 22.5)
                                                {
                                                    return 0.5555555555555556;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 30.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.42028985507246375;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 19.5)
                                            {
                                                if (fs[90] <= 0.5)
                                                {
                                                    return 0.024517589499242383;
                                                }
                                                else
                                                {
                                                    return 0.01209557732264767;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 19.0)
                                                {
                                                    return 0.23529411764705882;
                                                }
                                                else
                                                {
                                                    return 0.5238095238095238;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[36] <= 3.5)
                                    {
                                        if (fs[52] <= 3.5)
                                        {
                                            if (fs[75] <= 0.5)
                                            {
                                                if (fs[44] <= 6.5)
                                                {
                                                    return 0.09375;
                                                }
                                                else
                                                {
                                                    return 0.8839285714285714;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1.0)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.1130952380952381;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[50] <= 2.5)
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 0.07608100711548987;
                                                }
                                                else
                                                {
                                                    return 0.03901950975487744;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 2.5)
                                                {
                                                    return 0.13456850316918575;
                                                }
                                                else
                                                {
                                                    return 0.05786026200873363;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[32] <= -0.5)
                                        {
                                            if (fs[64] <= 9951.5)
                                            {
                                                if (fs[36] <= 5.5)
                                                {
                                                    return 0.053991635977779166;
                                                }
                                                else
                                                {
                                                    return 0.02825308396339037;
                                                }
                                            }
                                            else
                                            {
                                                return 0.4;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 7.5)
                                            {
                                                if (fs[36] <= 4.5)
                                                {
                                                    return 0.030303030303030304;
                                                }
                                                else
                                                {
                                                    return 0.005649717514124294;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 13.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.014388489208633094;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[38] <= -1051.5)
                                {
                                    if (fs[62] <= -1.5)
                                    {
                                        if (fs[114] <= 0.5)
                                        {
                                            if (fs[75] <= 0.5)
                                            {
                                                if (fs[38] <= -1201.5)
                                                {
                                                    return 0.2808988764044944;
                                                }
                                                else
                                                {
                                                    return 0.10898908673176336;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 21.5)
                                                {
                                                    return 0.08646152439303187;
                                                }
                                                else
                                                {
                                                    return 0.0405427767665067;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            return 0.8333333333333334;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 1.5)
                                        {
                                            return 0.043478260869565216;
                                        }
                                        else
                                        {
                                            if (fs[50] <= 3.5)
                                            {
                                                if (fs[36] <= 4.5)
                                                {
                                                    return 0.005131964809384164;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[48] <= 0.5)
                                    {
                                        if (fs[38] <= -0.5)
                                        {
                                            if (fs[50] <= 3.5)
                                            {
                                                if (fs[80] <= 0.5)
                                                {
                                                    return 0.008567208271787297;
                                                }
                                                else
                                                {
                                                    return 0.03728813559322034;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9765.5)
                                                {
                                                    return 0.040467625899280574;
                                                }
                                                else
                                                {
                                                    return 0.24444444444444444;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[100] <= 0.5)
                                            {
                                                if (fs[52] <= 4.5)
                                                {
                                                    return 0.1658119658119658;
                                                }
                                                else
                                                {
                                                    return 0.0784789644012945;
                                                }
                                            }
                                            else
                                            {
                                                return 0.6;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -0.5)
                                        {
                                            if (fs[60] <= 1.5)
                                            {
                                                if (fs[52] <= 4.5)
                                                {
                                                    return 0.025331724969843185;
                                                }
                                                else
                                                {
                                                    return 0.0015427769985974754;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 10.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.3076923076923077;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 8.5)
                                            {
                                                if (fs[63] <= 0.5)
                                                {
                                                    return 0.4666666666666667;
                                                }
                                                else
                                                {
                                                    return 0.13174603174603175;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[80] <= 0.5)
                                                {
                                                    return 0.020757020757020756;
                                                }
                                                else
                                                {
                                                    return 0.11643835616438356;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        if (fs[36] <= 12.5)
                        {
                            if (fs[50] <= 0.5)
                            {
                                if (fs[64] <= 9957.5)
                                {
                                    if (fs[46] <= 0.5)
                                    {
                                        if (fs[85] <= 0.5)
                                        {
                                            if (fs[0] <= 0.5)
                                            {
                                                if (fs[44] <= 6.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.07692307692307693;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 7.5)
                                                {
                                                    return 0.00007818119273227632;
                                                }
                                                else
                                                {
                                                    return 0.002105263157894737;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[36] <= 7.5)
                                            {
                                                return 0.09523809523809523;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1151.5)
                                        {
                                            if (fs[46] <= 1.5)
                                            {
                                                if (fs[52] <= 18.5)
                                                {
                                                    return 0.006172839506172839;
                                                }
                                                else
                                                {
                                                    return 0.03482587064676617;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[48] <= 1.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.017241379310344827;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -0.5)
                                            {
                                                if (fs[80] <= 0.5)
                                                {
                                                    return 0.00008551393877201984;
                                                }
                                                else
                                                {
                                                    return 0.001977587343441002;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[36] <= 11.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.045454545454545456;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[36] <= 10.5)
                                    {
                                        return 0.0;
                                    }
                                    else
                                    {
                                        return 0.14285714285714285;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[46] <= 0.5)
                                {
                                    if (fs[100] <= 0.5)
                                    {
                                        if (fs[84] <= 0.5)
                                        {
                                            if (fs[64] <= 9806.5)
                                            {
                                                if (fs[32] <= -1596.5)
                                                {
                                                    return 0.2033898305084746;
                                                }
                                                else
                                                {
                                                    return 0.005346805427048449;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[50] <= 4.5)
                                                {
                                                    return 0.05550581915846016;
                                                }
                                                else
                                                {
                                                    return 0.25925925925925924;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 3.5)
                                            {
                                                if (fs[36] <= 8.5)
                                                {
                                                    return 0.11139240506329114;
                                                }
                                                else
                                                {
                                                    return 0.03930530164533821;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= -0.5)
                                                {
                                                    return 0.0011148962527098173;
                                                }
                                                else
                                                {
                                                    return 0.0165547092385958;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 27.5)
                                        {
                                            if (fs[44] <= 1.0)
                                            {
                                                if (fs[50] <= 7.5)
                                                {
                                                    return 0.013311148086522463;
                                                }
                                                else
                                                {
                                                    return 0.11290322580645161;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[36] <= 8.5)
                                                {
                                                    return 0.40594059405940597;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 28.5)
                                            {
                                                if (fs[36] <= 10.5)
                                                {
                                                    return 0.9285714285714286;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -525.5)
                                                {
                                                    return 0.013953488372093023;
                                                }
                                                else
                                                {
                                                    return 0.4444444444444444;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[48] <= 0.5)
                                    {
                                        if (fs[54] <= -2.5)
                                        {
                                            if (fs[42] <= 100.0)
                                            {
                                                return 0.75;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[80] <= 0.5)
                                            {
                                                if (fs[52] <= 20.5)
                                                {
                                                    return 0.030397066083644828;
                                                }
                                                else
                                                {
                                                    return 0.012777119647994585;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -50.5)
                                                {
                                                    return 0.16379310344827586;
                                                }
                                                else
                                                {
                                                    return 0.04298320523768859;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[38] <= -1140.5)
                                        {
                                            if (fs[52] <= 8.5)
                                            {
                                                if (fs[50] <= 2.5)
                                                {
                                                    return 0.058333333333333334;
                                                }
                                                else
                                                {
                                                    return 0.25405405405405407;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[80] <= 0.5)
                                                {
                                                    return 0.014134275618374558;
                                                }
                                                else
                                                {
                                                    return 0.115;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[38] <= -0.5)
                                            {
                                                if (fs[42] <= 100.0)
                                                {
                                                    return 0.07692307692307693;
                                                }
                                                else
                                                {
                                                    return 0.0007317722192655667;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[36] <= 7.5)
                                                {
                                                    return 0.06860158311345646;
                                                }
                                                else
                                                {
                                                    return 0.009730538922155689;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[28] <= 0.5)
                            {
                                if (fs[90] <= 0.5)
                                {
                                    if (fs[36] <= 18.5)
                                    {
                                        if (fs[36] <= 17.5)
                                        {
                                            if (fs[38] <= -1203.5)
                                            {
                                                if (fs[52] <= 15.5)
                                                {
                                                    return 0.24528301886792453;
                                                }
                                                else
                                                {
                                                    return 0.019438444924406047;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[83] <= 0.5)
                                                {
                                                    return 0.003951122219697544;
                                                }
                                                else
                                                {
                                                    return 0.05913978494623656;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[98] <= 0.5)
                                            {
                                                if (fs[38] <= -0.5)
                                                {
                                                    return 0.004784688995215311;
                                                }
                                                else
                                                {
                                                    return 0.04956960522410211;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[50] <= 5.5)
                                                {
                                                    return 0.03205128205128205;
                                                }
                                                else
                                                {
                                                    return 0.9295774647887324;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[54] <= -1.5)
                                        {
                                            if (fs[52] <= 28.0)
                                            {
                                                if (fs[52] <= 13.5)
                                                {
                                                    return 0.07692307692307693;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                            else
                                            {
                                                return 0.30434782608695654;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[46] <= 1.5)
                                            {
                                                if (fs[44] <= 7.5)
                                                {
                                                    return 0.0017598473234677597;
                                                }
                                                else
                                                {
                                                    return 0.024416135881104035;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[78] <= 0.5)
                                                {
                                                    return 0.006821882839663747;
                                                }
                                                else
                                                {
                                                    return 0.08712121212121213;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[32] <= -37150.5)
                                    {
                                        return 0.3333333333333333;
                                    }
                                    else
                                    {
                                        if (fs[42] <= 25.0)
                                        {
                                            if (fs[32] <= -115.5)
                                            {
                                                if (fs[32] <= -117.5)
                                                {
                                                    return 0.010159651669085631;
                                                }
                                                else
                                                {
                                                    return 0.4375;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[36] <= 542.5)
                                                {
                                                    return 0.00042312705484115714;
                                                }
                                                else
                                                {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[36] <= 16.5)
                                            {
                                                if (fs[0] <= 0.5)
                                                {
                                                    return 0.12313432835820895;
                                                }
                                                else
                                                {
                                                    return 0.006686758334902995;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1051.5)
                                                {
                                                    return 0.003226767275615568;
                                                }
                                                else
                                                {
                                                    return 0.00012595780413561457;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[50] <= 3.5)
                                {
                                    if (fs[52] <= 4.5)
                                    {
                                        if (fs[44] <= 7.5)
                                        {
                                            if (fs[36] <= 22.5)
                                            {
                                                if (fs[30] <= 0.5)
                                                {
                                                    return 0.023927633498686898;
                                                }
                                                else
                                                {
                                                    return 0.5466666666666666;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[46] <= 1.5)
                                                {
                                                    return 0.004169148302561048;
                                                }
                                                else
                                                {
                                                    return 0.056140350877192984;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[36] <= 32.0)
                                            {
                                                if (fs[52] <= 3.5)
                                                {
                                                    return 0.23255813953488372;
                                                }
                                                else
                                                {
                                                    return 0.0113314447592068;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[46] <= 1.0)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 0.5)
                                        {
                                            if (fs[76] <= 0.5)
                                            {
                                                if (fs[36] <= 42.5)
                                                {
                                                    return 0.0000330742516950554;
                                                }
                                                else
                                                {
                                                    return 0.0017035775127768314;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[32] <= -9.0)
                                                {
                                                    return 0.037037037037037035;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[56] <= -997.5)
                                            {
                                                if (fs[52] <= 8.5)
                                                {
                                                    return 0.1258741258741259;
                                                }
                                                else
                                                {
                                                    return 0.009950248756218905;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[38] <= -1151.5)
                                                {
                                                    return 0.013824015097900448;
                                                }
                                                else
                                                {
                                                    return 0.005753888168460105;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[54] <= -1.5)
                                    {
                                        if (fs[52] <= 20.5)
                                        {
                                            if (fs[36] <= 16.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[36] <= 18.5)
                                        {
                                            if (fs[36] <= 17.5)
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 0.05747126436781609;
                                                }
                                                else
                                                {
                                                    return 0.018641810918774968;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[62] <= -4.0)
                                                {
                                                    return 0.5238095238095238;
                                                }
                                                else
                                                {
                                                    return 0.008116883116883116;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 11.5)
                                            {
                                                if (fs[52] <= 10.5)
                                                {
                                                    return 0.014553014553014554;
                                                }
                                                else
                                                {
                                                    return 0.06788079470198675;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[36] <= 20.5)
                                                {
                                                    return 0.02050113895216401;
                                                }
                                                else
                                                {
                                                    return 0.0058;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else
                {
                    if (fs[38] <= -1051.5)
                    {
                        if (fs[64] <= 9998.5)
                        {
                            if (fs[44] <= 6.5)
                            {
                                if (fs[32] <= -11.5)
                                {
                                    if (fs[64] <= 9988.5)
                                    {
                                        if (fs[64] <= 9962.5)
                                        {
                                            return 0.5714285714285714;
                                        }
                                        else
                                        {
                                            if (fs[32] <= -21.5)
                                            {
                                                if (fs[64] <= 9987.5)
                                                {
                                                    return 0.05622489959839357;
                                                }
                                                else
                                                {
                                                    return 0.2777777777777778;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 18.5)
                                                {
                                                    return 0.13245033112582782;
                                                }
                                                else
                                                {
                                                    return 0.6190476190476191;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[44] <= 0.5)
                                        {
                                            if (fs[50] <= 1.5)
                                            {
                                                if (fs[46] <= 0.5)
                                                {
                                                    return 0.20512820512820512;
                                                }
                                                else
                                                {
                                                    return 0.023809523809523808;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9996.5)
                                                {
                                                    return 0.2514450867052023;
                                                }
                                                else
                                                {
                                                    return 0.4954954954954955;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 12.5)
                                            {
                                                return 0.9333333333333333;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[63] <= 0.5)
                                    {
                                        if (fs[52] <= 6.5)
                                        {
                                            if (fs[52] <= 5.5)
                                            {
                                                if (fs[52] <= 4.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.25;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[46] <= 1.0)
                                                {
                                                    return 0.75;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[64] <= 9962.5)
                                            {
                                                if (fs[50] <= 2.5)
                                                {
                                                    return 0.2857142857142857;
                                                }
                                                else
                                                {
                                                    return 1.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[50] <= 1.5)
                                                {
                                                    return 0.04044943820224719;
                                                }
                                                else
                                                {
                                                    return 0.15014436958614052;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[50] <= 0.5)
                                        {
                                            if (fs[48] <= 0.5)
                                            {
                                                if (fs[42] <= 75.0)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.02727272727272727;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[84] <= 0.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.3333333333333333;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[64] <= 9997.5)
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 0.10104688211197087;
                                                }
                                                else
                                                {
                                                    return 0.051908035079402705;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[0] <= 0.5)
                                                {
                                                    return 1.0;
                                                }
                                                else
                                                {
                                                    return 0.1031390134529148;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[38] <= -1092.0)
                                {
                                    return 0.0;
                                }
                                else
                                {
                                    if (fs[50] <= 1.5)
                                    {
                                        if (fs[116] <= 0.5)
                                        {
                                            if (fs[36] <= 4.5)
                                            {
                                                return 0.6551724137931034;
                                            }
                                            else
                                            {
                                                return 0.4074074074074074;
                                            }
                                        }
                                        else
                                        {
                                            return 0.21428571428571427;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[52] <= 8.5)
                                        {
                                            if (fs[64] <= 9974.0)
                                            {
                                                return 0.631578947368421;
                                            }
                                            else
                                            {
                                                return 1.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[36] <= 5.5)
                                            {
                                                return 0.7727272727272727;
                                            }
                                            else
                                            {
                                                return 0.058823529411764705;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (fs[63] <= 0.5)
                            {
                                if (fs[38] <= -1052.5)
                                {
                                    if (fs[46] <= 1.5)
                                    {
                                        if (fs[52] <= 12.5)
                                        {
                                            return 0.0;
                                        }
                                        else
                                        {
                                            return 0.34615384615384615;
                                        }
                                    }
                                    else
                                    {
                                        return 0.0;
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 14.5)
                                    {
                                        if (fs[36] <= 11.5)
                                        {
                                            if (fs[107] <= 0.5)
                                            {
                                                if (fs[44] <= 1.5)
                                                {
                                                    return 0.14084507042253522;
                                                }
                                                else
                                                {
                                                    return 0.3870967741935484;
                                                }
                                            }
                                            else
                                            {
                                                return 0.875;
                                            }
                                        }
                                        else
                                        {
                                            return 0.8947368421052632;
                                        }
                                    }
                                    else
                                    {
                                        if (fs[46] <= 0.5)
                                        {
                                            if (fs[42] <= 75.0)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                return 0.875;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[32] <= -9.5)
                                            {
                                                return 1.0;
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9999.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.6129032258064516;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            else
                            {
                                if (fs[32] <= -193.5)
                                {
                                    if (fs[32] <= -581.0)
                                    {
                                        return 0.05263157894736842;
                                    }
                                    else
                                    {
                                        if (fs[32] <= -573.0)
                                        {
                                            return 0.7142857142857143;
                                        }
                                        else
                                        {
                                            return 0.9117647058823529;
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[52] <= 13.5)
                                    {
                                        if (fs[36] <= 11.5)
                                        {
                                            if (fs[52] <= 7.5)
                                            {
                                                if (fs[32] <= -0.5)
                                                {
                                                    return 0.5195729537366548;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[50] <= 1.5)
                                                {
                                                    return 0.1048951048951049;
                                                }
                                                else
                                                {
                                                    return 0.2780487804878049;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[52] <= 3.5)
                                            {
                                                return 0.7619047619047619;
                                            }
                                            else
                                            {
                                                if (fs[50] <= 0.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.14345991561181434;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[44] <= 1.5)
                                        {
                                            if (fs[42] <= 150.0)
                                            {
                                                if (fs[36] <= 7.5)
                                                {
                                                    return 0.019157088122605363;
                                                }
                                                else
                                                {
                                                    return 0.2702702702702703;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 27.5)
                                                {
                                                    return 0.041176470588235294;
                                                }
                                                else
                                                {
                                                    return 0.72;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            return 0.4;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else
                    {
                        if (fs[52] <= 3.5)
                        {
                            if (fs[64] <= 9990.5)
                            {
                                if (fs[64] <= 9989.5)
                                {
                                    if (fs[64] <= 9987.5)
                                    {
                                        if (fs[32] <= -4.5)
                                        {
                                            return 0.18181818181818182;
                                        }
                                        else
                                        {
                                            if (fs[36] <= 3.5)
                                            {
                                                return 0.18181818181818182;
                                            }
                                            else
                                            {
                                                if (fs[64] <= 9974.5)
                                                {
                                                    return 0.07142857142857142;
                                                }
                                                else
                                                {
                                                    return 0.008695652173913044;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9988.5)
                                        {
                                            if (fs[44] <= 6.5)
                                            {
                                                return 0.06666666666666667;
                                            }
                                            else
                                            {
                                                return 0.6842105263157895;
                                            }
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                }
                                else
                                {
                                    return 0.8130081300813008;
                                }
                            }
                            else
                            {
                                if (fs[60] <= 1.5)
                                {
                                    if (fs[33] <= 0.5)
                                    {
                                        if (fs[32] <= -30.5)
                                        {
                                            return 0.08;
                                        }
                                        else
                                        {
                                            if (fs[64] <= 9993.5)
                                            {
                                                return 0.025;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[44] <= 3.0)
                                        {
                                            if (fs[63] <= 0.5)
                                            {
                                                return 0.16666666666666666;
                                            }
                                            else
                                            {
                                                return 0.0;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[44] <= 5.0)
                                            {
                                                return 0.36363636363636365;
                                            }
                                            else
                                            {
                                                if (fs[50] <= 0.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.09352517985611511;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    return 0.5;
                                }
                            }
                        }
                        else
                        {
                            if (fs[38] <= -0.5)
                            {
                                if (fs[30] <= 0.5)
                                {
                                    if (fs[32] <= -7629.0)
                                    {
                                        return 0.4;
                                    }
                                    else
                                    {
                                        if (fs[50] <= 1.5)
                                        {
                                            if (fs[52] <= 26.5)
                                            {
                                                if (fs[64] <= 9964.5)
                                                {
                                                    return 0.024691358024691357;
                                                }
                                                else
                                                {
                                                    return 0.0013801564177273425;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[75] <= 0.5)
                                                {
                                                    return 0.225;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[42] <= 150.0)
                                            {
                                                if (fs[36] <= 3.5)
                                                {
                                                    return 0.0891089108910891;
                                                }
                                                else
                                                {
                                                    return 0.026410026857654433;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[52] <= 7.5)
                                                {
                                                    return 0.03508771929824561;
                                                }
                                                else
                                                {
                                                    return 0.003566333808844508;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[28] <= 0.5)
                                    {
                                        if (fs[90] <= 0.5)
                                        {
                                            return 0.08333333333333333;
                                        }
                                        else
                                        {
                                            return 0.0;
                                        }
                                    }
                                    else
                                    {
                                        return 0.7058823529411765;
                                    }
                                }
                            }
                            else
                            {
                                if (fs[81] <= 0.5)
                                {
                                    if (fs[50] <= 0.5)
                                    {
                                        if (fs[64] <= 9963.5)
                                        {
                                            if (fs[116] <= 0.5)
                                            {
                                                return 0.0;
                                            }
                                            else
                                            {
                                                return 0.07692307692307693;
                                            }
                                        }
                                        else
                                        {
                                            if (fs[80] <= 0.5)
                                            {
                                                if (fs[36] <= 4.5)
                                                {
                                                    return 0.002932551319648094;
                                                }
                                                else
                                                {
                                                    return 0.0;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[44] <= 7.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.06666666666666667;
                                                }
                                            }
                                        }
                                    }
                                    else
                                    {
                                        if (fs[64] <= 9997.5)
                                        {
                                            if (fs[36] <= 5.5)
                                            {
                                                if (fs[44] <= 3.0)
                                                {
                                                    return 0.1014711429649189;
                                                }
                                                else
                                                {
                                                    return 0.03273322422258593;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[87] <= 0.5)
                                                {
                                                    return 0.02562574493444577;
                                                }
                                                else
                                                {
                                                    return 0.1309255079006772;
                                                }
                                            }
                                        }
                                        else
                                        {
                                            if (fs[90] <= 0.5)
                                            {
                                                if (fs[44] <= 5.0)
                                                {
                                                    return 0.15330188679245282;
                                                }
                                                else
                                                {
                                                    return 0.30597014925373134;
                                                }
                                            }
                                            else
                                            {
                                                if (fs[36] <= 29.5)
                                                {
                                                    return 0.0;
                                                }
                                                else
                                                {
                                                    return 0.13333333333333333;
                                                }
                                            }
                                        }
                                    }
                                }
                                else
                                {
                                    if (fs[64] <= 9996.5)
                                    {
                                        return 0.034482758620689655;
                                    }
                                    else
                                    {
                                        return 0.9583333333333334;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
